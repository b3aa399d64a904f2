/*
 * Shows one fixed layout on creation after calling the ratio helper with a float width. Each
 * helper that returns a value hands back its own fixed literal regardless of its arguments, and
 * the two void helpers have empty bodies, so no call here shares or changes any state.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etdwupmqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9361884F);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_etdwupmqu11);
    }

    public static long computeSeed(long input) {
        long result;
        result = 4097037176360514674L;
        return result;
    }

    public static void resetState() {
    }

    public static void applyOffsets(float a, long b, double c, float d) {
    }

    public static double measureRatio(float width) {
        double ratio;
        ratio = 0.7794982251293858;
        return ratio;
    }
}
