/*
 * Shows one layout and calls none of its helpers. Of the booleans, isExpired always returns false
 * and isClamped always returns true, and renderFrame draws nothing because its body is empty.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlcjkpbfd11Activity extends Activity {

    /**
     * The time is not compared with anything, so even the smallest or the largest long is reported
     * as not expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isClamped(float ratio, long time, double value, boolean enabled) {
        return true;
    }

    public static double computeAngle(long time, float ratio) {
        return 0.4735157974619164;
    }

    public static void renderFrame(double x, double y, float ratio, int count) {
    }

    /**
     * Returns the same suffix whether start comes before end or after it, and for any count.
     */
    public static String buildSuffix(long start, long end, int count) {
        return "kaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_nlcjkpbfd11);
    }
}
