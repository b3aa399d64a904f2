/*
 * Displays a fixed layout, then calls formatCode with literal arguments and drops the returned
 * string. The static helpers keep no state and return constants that do not depend on their
 * parameters.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evpvh11Activity extends Activity {

    public static double measureWeight(String text, boolean enabled, float limit, double length) {
        return 0.26920219156093805;
    }

    public static long readTimestamp(float rate) {
        return 4387347597977872537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_evpvh11);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        formatCode(0.30214512F, 0.3422637613869366, 8015068099420351635L);
    }

    public static void resetState() {
    }

    public static String formatCode(float value, double scale, long offset) {
        return "niu";
    }
}
