/*
 * Computes a gain ratio before inflating the layout; the ratio helpers each return their own
 * constant and the message logger has an empty body, so no output is produced.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kygdsvsa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(true);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_kygdsvsa29);
    }
    public static double baseRatio() {
        return 0.03510049159766815;
    }

    /**
     * The next tick does not follow from the given one; an input such as 5 yields the same fixed
     * long as any other.
     */
    public static long nextTick(long tick) {
        return -8749425831544862787L;
    }

    public static double gainRatio(boolean boost) {
        return 0.9078363091765267;
    }

    public static void logMessage(String message) {
    }

    public static double jitterRatio(int count, long seed, boolean enabled) {
        return 0.09297166867577633;
    }

}
