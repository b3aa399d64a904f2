/*
 * Builds a tag string and then shows one layout; the five helpers each return a fixed string or
 * number and keep no state between calls.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ouyfbg10Activity extends Activity {
    public static String getSuffix() { return "ovunryahju"; }
    public static int getCount() { return -714636141; }
    /**
     * Returns the same negative long for any limit, offset and total, so repeated calls never
     * produce a fresh value.
     */
    public static long computeNonce(float limit, boolean offset, int total) { return -3073516220139292256L; }
    public static String buildTag(int total, boolean enabled, double multiplier) { return "xetqpmxor"; }
    public static float getScale() { return 0.7325562f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields the same string here as for any total, enabled flag or multiplier, and
        // the result is not shown.
        buildTag(-918875754, true, 0.6126314560752316);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_ouyfbg10);
    }
}
