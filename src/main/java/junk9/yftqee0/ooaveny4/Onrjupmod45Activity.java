/*
 * Runs framework setup, calls floatResult, then inflates the layout; the helper ignores both
 * arguments and returns 0.25817633f, which onCreate drops.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onrjupmod45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatResult(0.33827597f, -240609582);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_onrjupmod45);
    }

    public static float floatResult(float floatValue, int intValue) {
        float result = 0.25817633f;
        return result;
    }
}
