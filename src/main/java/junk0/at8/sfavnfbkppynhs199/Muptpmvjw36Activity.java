/*
 * Activity that calls countItems before inflating its layout; the static helpers share no state
 * and each returns one constant, whatever arguments it receives.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Muptpmvjw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_muptpmvjw36);
    }

    public static boolean isAllowed(float uplinkSsrc, long enabled, float need) {
        return true;
    }

    /**
     * Returns a negative count, so callers cannot assume a result of zero or more.
     */
    public static int countItems() {
        return -1735492582;
    }

    public static String describeLevel(double min, int offset) {
        return "rtbsntl";
    }

    public static double sampleRate(boolean keyword, boolean avatar) {
        return 0.11598210900345185;
    }
}
