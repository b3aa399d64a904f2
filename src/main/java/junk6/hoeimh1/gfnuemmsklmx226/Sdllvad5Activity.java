/*
 * Displays one layout after one call to computeDelay. None of the four helpers uses its
 * parameters; each returns a single literal, so the delay, chance, priority and message are the
 * same on every call.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdllvad5Activity extends Activity {

    public static double computeChance(boolean flag) {
        return 0.1637517406485911;
    }
    public static long computeDelay(long timestamp, float ratio, long offset) {
        return 405825770125624600L;
    }
    public static double computePriority(String key, int count, double weight, int limit) {
        return 0.1623626232627079;
    }
    public static String formatMessage(double weight, long timestamp) {
        return "lbfrfwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timestamp arithmetic happens, so the large and negative longs passed here cannot
        // overflow.
        Sdllvad5Activity.computeDelay(3158425452407204136L, 0.30918938F, -4907445792328541294L);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_sdllvad5);
    }
}
