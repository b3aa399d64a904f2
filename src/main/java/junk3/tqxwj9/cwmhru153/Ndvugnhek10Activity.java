/*
 * Inflates its layout first and then calls resolveThemeColor. That call reads no views, so the two
 * steps could run in either order. Each of the five static helpers returns a fixed value that does
 * not depend on its arguments, and none touches shared state.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndvugnhek10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_ndvugnhek10);
            resolveThemeColor(0.44715238F, "aancyhe", true);
    }

    public static int pickBannerIndex(float delta, int scale, String query, boolean shift) { return 10915339; }

    public static String getGreetingText(boolean active, double x) { return "xyktqqvbv"; }

    public static float measureTileRatio(String query, float threshold) { return 0.31067282F; }

    /**
     * None of threshold, id or dark is read, so dark set to true or false yields the same int.
     */
    public static int resolveThemeColor(float threshold, String id, boolean dark) { return -796326413; }

    public static String buildFeedKey(int scale, int priority, double cap) { return "jninsu"; }
}
