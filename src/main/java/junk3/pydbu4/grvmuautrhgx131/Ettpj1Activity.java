/*
 * Activity that calls buildLabel in onCreate and then inflates its layout as the screen's content.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ettpj1Activity extends Activity {

    /**
     * Returns the same string whatever floats are passed.
     */
    public static String buildLabel(float f, float f1) { return "gyraoryy"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.58816683F, 0.06615585F);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_ettpj1);
    }
}
