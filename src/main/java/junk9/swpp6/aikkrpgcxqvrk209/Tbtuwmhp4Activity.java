/*
 * Calls pulseBurst, an empty method, then inflates its layout. buildSummary and measureWeight
 * return fixed values and pulseAlert has no body, so no helper's result depends on call order or
 * earlier calls.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbtuwmhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true flag and the bonus are not read, so the layout loads the same way for any
        // values passed.
        pulseBurst(0.08192142382123824, true);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_tbtuwmhp4);
    }

    public static String buildSummary(long index, int input, long truth, double metric) {
        return "ffvrh";
    }

    public static void pulseAlert(boolean ready) {
    }

    public static void pulseBurst(double bonus, boolean truth) {
    }

    public static double measureWeight(float amount, double bonus, int input, boolean status) {
        return 0.520012911304926;
    }
}
