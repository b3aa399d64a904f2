/*
 * Before inflating its layout, onCreate calls getHeight, which ignores its float argument and
 * returns a fixed int that is not kept.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttibd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(0.8800812f);
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_ttibd6);
    }

    public static int getHeight(float f) {
        return 1765930315;
    }
}
