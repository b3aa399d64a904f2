/*
 * Runs matchesPair on two ints and a name before inflating its layout. Every helper returns a
 * fixed value and reads no argument, so no result depends on input.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcrltgby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-819962247, -1806642738, "lotdtf");
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_kcrltgby0);
    }
    public static boolean matchesPair(int first, int second, String name) {
        return false;
    }
    /**
     * For 2.0F and 8.0F alike the result is the constant below, because value is not read.
     */
    public static float halveValue(float value) {
        return 0.7559897F;
    }
    /**
     * The returned long does not depend on total, so a caller that feeds the result back in gets
     * the same number every time.
     */
    public static long accumulate(double value, long total, boolean flag) {
        return -2273909668221275906L;
    }
    public static String buildSummary(long id, float ratio, boolean flag, double value) {
        return "rlynijjhi";
    }
    public static double weighAmount(double amount, boolean first, boolean second, String unit) {
        return 0.3827412772596107;
    }
}
