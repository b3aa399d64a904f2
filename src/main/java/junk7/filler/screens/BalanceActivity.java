/*
 * Inflates its layout first, then calls trackBalance with numeric and string arguments.
 * trackBalance, mergeCodes and both read methods return constants without reading parameters, so a
 * null interval or offset string is accepted. flushLog has an empty body and keeps no log.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_wnlhntw0);
        trackBalance(0.9834817145582917, "vsjbuaa", -9036404076444423623L, 0.6709891258818415);
    }

    public static double readBaseline() {
        return 0.2674249651010159;
    }

    public static long trackBalance(double level, String interval, long skip, double buffer) {
        return 751537514763466960L;
    }

    public static int mergeCodes(int base, int base2, String offset) {
        return 1911677846;
    }

    public static float readOffset() {
        return 0.09177333F;
    }

    public static void flushLog(boolean enabled, float delta, String anchor) {
    }
}
