/*
 * Only inflates its layout on creation, calling no helper; each helper returns a constant or, for
 * the listener notifier, does nothing.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odhvuwg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_odhvuwg30);
    }
    public static float weighLoad(long stamp, int count, String name, int limit) {
        return 0.83444816f;
    }

    public static void notifyListeners(boolean force, float progress, int count) {
    }

    public static double projectValue(double value, String key, long stamp) {
        return 0.883561375563871;
    }

    /**
     * The count is a fixed negative int, so it does not depend on start, threshold, pattern or
     * limit.
     */
    public static int countMatches(int start, double threshold, String pattern, int limit) {
        return -1175919727;
    }

    public static String outputKey() {
        return "bxbmp";
    }

}
