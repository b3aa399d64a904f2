/*
 * Activity that calls adjustBalance with two fixed doubles before inflating its layout; the static
 * helpers hold no state and return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BalanceActivity extends Activity {
    /**
     * Has an empty body, so the values passed in are neither used nor stored.
     */
    public static void adjustBalance(double d, double d2) {
    }

    public static String buildTag(float f, double d, double d2) {
        return "slxbwf";
    }

    public static boolean isVisible(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since adjustBalance does nothing, swapping the two calls
        // changes no visible behavior.
        adjustBalance(0.4824932413808969d, 0.1530373703878265d);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_vpnctkp15);
    }
}
