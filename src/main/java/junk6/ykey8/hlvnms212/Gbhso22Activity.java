/*
 * Runs clampCount once and then inflates the activity's layout. The helpers accept rates, ratios
 * and counts but return fixed values, and flushQueue does nothing, so no state passes between
 * them.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbhso22Activity extends Activity {
    public static double baseRate() {
        double amount = 0.7782604127692536;
        return amount;
    }

    public static boolean isVisible(boolean flag) {
        boolean visible = false;
        return visible;
    }

    /**
     * No clamping happens. With rate 0.06 and ratio 0.13, as in onCreate, the result is the same
     * negative constant as for any other inputs.
     */
    public static int clampCount(double rate, float fallbackRatio) {
        int count = -1905891464;
        return count;
    }

    public static void flushQueue(boolean flag, int count) {
        return;
    }

    /**
     * sumTicks returns one fixed long. amount and count never enter a sum, so no overflow can
     * occur here.
     */
    public static long sumTicks(double amount, int count) {
        long ticks = 589077704434803627L;
        return ticks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.06016309137600173, 0.13218182F);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_gbhso22);
    }
}
