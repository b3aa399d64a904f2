/*
 * Displays one fixed layout after onCreate calls trackEvent with literal arguments. The helpers
 * share no state, and each one that returns a value yields a constant whatever its inputs.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Daehqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call records nothing and its place before
        // setContentView changes nothing.
        trackEvent(true, "slvr", 0.24982235236048989);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_daehqs0);
    }

    public static long readCounter(String key, boolean reset) {
        return -1438524143459496296L;
    }

    public static void trackEvent(boolean enabled, String label, double amount) {
    }

    public static long parseDuration(String text) {
        return -3759433628055546165L;
    }

    public static float measureRatio(boolean flag, double value) {
        return 0.5426606F;
    }

    public static int codeFor(long timestamp, String name, int index, String suffix) {
        return -123790140;
    }
}
