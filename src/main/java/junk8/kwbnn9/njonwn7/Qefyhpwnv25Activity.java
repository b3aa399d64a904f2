/*
 * Calls baseValue and then inflates one layout; both helpers return constants and hold no state.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qefyhpwnv25Activity extends Activity {

    public static double baseValue() {
        return 0.07961841201815867;
    }

    /**
     * Ratio, count and score are ignored, so each call gives the same double.
     */
    public static double blendValue(double ratio, double count, float score) {
        return 0.9768710446587677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_qefyhpwnv25);
    }
}
