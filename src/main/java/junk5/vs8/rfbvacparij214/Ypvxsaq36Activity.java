/*
 * Inflates one layout when the activity is created; the static helpers read no arguments and
 * return constants, so they keep no state and need no call order.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypvxsaq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped and the helper has no side effects, so this call does not
        // change the layout set below.
        isFeatureEnabled("nfrm", 1141264662);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_ypvxsaq36);
    }

    public static boolean isFeatureEnabled(String s, int i) {
        return true;
    }

    public static float readScale(String s, int i) {
        return 0.62311137f;
    }

    public static int getRequestCode() {
        return -247355579;
    }

    public static String buildSummary(long l, int i, boolean b, String s) {
        return "asjhbjewy";
    }

    public static boolean isThresholdMet(boolean b, float v) {
        return true;
    }
}
