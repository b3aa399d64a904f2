package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(998715451, "dnswcib", -62384788, 140505663239067546L);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_kpsstiy8);
    }

    /**
     * The result does not depend on start, end, text or timestamp, so a negative end or null text
     * behaves like any other input.
     */
    public static double measureSpan(int start, String text, int end, long timestamp) {
        return 0.1545056145937771;
    }

    public static int countFlags(boolean flag) {
        return -1587134493;
    }

    public static long sumWeights(String key, double first, double second) {
        return 7072616455815853501L;
    }

    /**
     * Returns the same index for any count, including zero or a negative count, so nothing is
     * checked against count.
     */
    public static int pickIndex(int count, double weight) {
        return 1430689757;
    }

    /**
     * Ignores upper, prefix, suffix and index and returns one literal tag.
     */
    public static String formatTag(boolean upper, String prefix, String suffix, int index) {
        String tag = "lqd";
        return tag;
    }
}
