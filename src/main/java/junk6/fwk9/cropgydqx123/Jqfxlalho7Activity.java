/*
 * Shows one layout, then calls countRecords. Each static helper here either does nothing or
 * returns one literal, so none depends on count, weight, key, scale or any other argument.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqfxlalho7Activity extends Activity {

    public static long computeDuration(long timestamp) {
        return 2058262329798870630L;
    }
    public static void showDetail(float ratio, boolean flag, String key, float scale) {
    }
    public static String formatTitle(boolean flag, double weight) {
        return "wciwdipr";
    }
    public static String describeEntry(long timestamp, float ratio) {
        return "rjlqqak";
    }
    public static int countRecords(int count, double weight, String key, double scale) {
        return 965540965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before countRecords runs, but countRecords touches no views, so
        // swapping the two calls would not change behavior.
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_jqfxlalho7);
        Jqfxlalho7Activity.countRecords(-903656044, 0.6514544994165234, "jiu", 0.7921516468492702);
    }
}
