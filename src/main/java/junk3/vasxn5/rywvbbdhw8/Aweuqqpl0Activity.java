/*
 * Calls computeRouteCost with a fixed key and three floats, then inflates its layout. Of the five
 * static helpers, four return constants and updateCameraBearing has an empty body, so none keeps
 * state between calls.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aweuqqpl0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost("fcpcy", 0.29533744F, 0.7777134F, 0.011759818F);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_aweuqqpl0);
    }

    public static float getZoomLevel(float scale, float delta, boolean shift, long flag) { return 0.29300004F; }

    public static long encodeTileKey(int x, int p) { return 4058162770890588190L; }

    public static float getMarkerScale(double threshold) { return 0.3267393F; }

    /**
     * The key and all three floats are ignored; the cost is a fixed negative long even for zero
     * height or scale.
     */
    public static long computeRouteCost(String key, float height, float scale, float factor) { return -5437769095166037848L; }

    /**
     * Returns at once without storing flag or limit.
     */
    public static void updateCameraBearing(boolean flag, float limit) { /* stub */ }
}
