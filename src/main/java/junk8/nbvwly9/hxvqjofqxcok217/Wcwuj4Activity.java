/*
 * Inflates a fixed layout in onCreate and calls no helper. The static methods are independent:
 * logMetrics has an empty body, and computeAlpha, countMatches, measureSpan and buildMessage each
 * return one literal regardless of arguments.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcwuj4Activity extends Activity {

    public static float computeAlpha(float weight, boolean flag) {
        return 0.2117101F;
    }

    /**
     * body is never read, so a null value is accepted.
     */
    public static int countMatches(long retry, String body) {
        return -1827008231;
    }

    public static void logMetrics(double amount, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_wcwuj4);
    }

    public static float measureSpan(boolean flag, long offset) {
        return 0.18899047F;
    }

    public static String buildMessage(double timeout, double delay) {
        return "agbc";
    }
}
