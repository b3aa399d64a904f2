/*
 * Activity that calls weighAll with a fixed token before inflating its layout; allowChange,
 * readRate and weighAll return constants, and logEvent records nothing.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkjtaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAll("nmkfa", false);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_xkjtaf7);
    }

    /**
     * Returns true for every input, including an offset above the limit.
     */
    public static boolean allowChange(boolean enabled, double offset, double limit, float seed) {
        return true;
    }

    public static void logEvent(double offset, String tag) {
    }

    public static float readRate(int count) {
        return 0.8632896F;
    }

    public static float weighAll(String token, boolean enabled) {
        return 0.5997865F;
    }
}
