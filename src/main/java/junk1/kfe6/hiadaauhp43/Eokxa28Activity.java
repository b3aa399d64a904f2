/*
 * Inflates one layout and then calls repeatRatio, discarding its double; neither helper reads its
 * arguments.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eokxa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_eokxa28);
        repeatRatio(-4916596502335689386L, "wnqrm", 5888514535078111830L);
    }

    /**
     * Returns a fixed double for any pair of longs and any text, null text included.
     */
    public static double repeatRatio(long first, String text, long second) {
        return 0.9694420305461677;
    }

    /**
     * The body is empty; calling it has no effect on any state.
     */
    public static void applyRepeat(boolean flag, double first, double p, double second) {
    }
}
