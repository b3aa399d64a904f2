/*
 * Calls countStep with fixed arguments, then sets this screen's layout. None of the static helpers
 * reads its parameters or shares state: applyCount has an empty body and the others each return a
 * constant, so results repeat for every input.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvgat24Activity extends Activity {
    public static void applyCount(long total, double value, boolean enabled, float count) {
    }

    public static long countStep(double value, int limit, float offset, String tag) {
        return -7223088929232551944L;
    }

    public static int countLimit() {
        return 1426498316;
    }

    public static int countMode(boolean enabled, boolean visible) {
        return -420679667;
    }

    /**
     * Returns the same string on every call. It takes no arguments and builds nothing.
     */
    public static String counterLabel() {
        return "qykcvvwj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so only the call itself happens here before the layout is
        // shown.
        countStep(0.3446891402357174d, -1184116036, 0.4354387f, "cnfaslmcow");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_bvgat24);
    }
}
