/*
 * Shows one layout after calling applyVisibility. computeExposure, isPublic and computeFlags
 * return constants for any input, and applyVisibility does nothing, so no view visibility changes
 * here.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjfburd7Activity extends Activity {

    public static double computeExposure(String key, float ratio, boolean flag, String tag) {
        return 0.2231244155873281;
    }
    public static void applyVisibility(double weight, boolean flag, int count, double scale) {
    }
    public static boolean isPublic(double weight, String key, int count) {
        return true;
    }
    public static long computeFlags(int mode, String label, boolean flag, String tag) {
        return -4663605409806568278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the order does not matter, because
        // applyVisibility reads no views and uses none of its arguments.
        Rjfburd7Activity.applyVisibility(0.16776100524302096, false, 1382556223, 0.4241943068578219);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_rjfburd7);
    }
}
