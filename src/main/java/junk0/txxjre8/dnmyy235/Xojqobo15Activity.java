/*
 * Sets a single layout when created. The static helpers each return a constant, so rates and
 * labels do not vary with the flag or weight given.
 */
package junk0.txxjre8.dnmyy235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xojqobo15Activity extends Activity {

    public static float estimateRate(int delta, boolean flag) {
        return 0.17863035f;
    }

    public static String labelFor(float weight, boolean flag) {
        return "etcuqnrh";
    }

    public static String tagName(boolean flag) {
        return "mjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The call runs before setContentView but cannot alter it.
        estimateRate(226327271, true);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_xojqobo15);
    }
}
