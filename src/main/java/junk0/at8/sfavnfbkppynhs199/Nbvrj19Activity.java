/*
 * Activity that calls isVisible and then sets its layout; isReady and isVisible always return
 * true, parseWeight and formatChannel return fixed values, and logMetrics has an empty body.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbvrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_nbvrj19);
    }

    /**
     * rss is not read, so null input still yields the same float.
     */
    public static float parseWeight(String rss) {
        return 0.5914022F;
    }

    public static String formatChannel(float sidx, boolean min, int index) {
        return "ytaagfmi";
    }

    public static void logMetrics(String recordCount, double pss, double featureSupport) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
