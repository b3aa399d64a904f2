/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, which hold no
 * state.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_vwncaw1);
    }

    public static void clearCache() {
    }
    /**
     * Returns false for any now and key, so nothing is reported as expired.
     */
    public static boolean isExpired(long now, String key) {
        return false;
    }
    public static String formatRemaining(float fraction, long threshold) {
        return "uxqbstslof";
    }
}
