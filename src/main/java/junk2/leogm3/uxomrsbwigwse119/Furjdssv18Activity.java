/*
 * Activity that calls a static method with no effect on creation and then inflates its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Furjdssv18Activity extends Activity {

    /**
     * The level has no effect on anything.
     */
    public static void primeBuffer(float level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(0.19988132f);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_furjdssv18);
    }
}
