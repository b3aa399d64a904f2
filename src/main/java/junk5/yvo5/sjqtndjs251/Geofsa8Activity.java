/*
 * Sets one layout in onCreate; both static helpers return fixed doubles, one taking inputs it
 * ignores and one taking none.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geofsa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it has no effect on the activity and its result is
        // discarded.
        computeQueryBoost(true, 0.3588597008330736);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_geofsa8);
    }

    public static double computeQueryBoost(boolean b, double v) {
        return 0.10309567321798019;
    }

    public static double getSearchRadius() {
        return 0.6569663774702025;
    }
}
