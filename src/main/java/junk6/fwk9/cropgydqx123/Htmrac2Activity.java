/*
 * Displays one layout resource after calling runQuery, whose body is empty. The remaining static
 * helpers return fixed values and never read their parameters, so key may be null without error.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htmrac2Activity extends Activity {

    public static void clearResults() {
    }
    public static long computeHash(boolean flag, double weight, float ratio) {
        return 2766006859490318416L;
    }
    public static boolean isActive() {
        return true;
    }
    public static void runQuery(boolean flag, String key, long timestamp) {
    }
    public static String buildQuery(String key, boolean flag, double weight, float ratio) {
        return "pheddfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is queried here, because runQuery ignores its flag, key and timestamp.
        Htmrac2Activity.runQuery(true, "ghagj", 3290077505502767069L);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_htmrac2);
    }
}
