/*
 * Activity that inflates its layout and then runs a quota check. The static helpers return
 * constants or do nothing.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Lwajm21
 */
public class Lwajm21Activity extends Activity {

    public static void applyGain(float factor) {
    }

    /**
     * Returns false for any count, factor, amount and value.
     */
    public static boolean checkQuota(int count, float factor, double amount, long value) {
        return false;
    }

    public static String fallbackName(boolean flag) {
        return "flxvwj";
    }

    public static long lastTick() {
        return -6891847405753619434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_lwajm21);
        // Runs after setContentView, so the layout is in place before this check.
        checkQuota(-567695086,0.5876738f, 0.8827979769110966,7094403424036543542L);
    }
}
