/*
 * Displays a fixed layout when created; both depth helpers return constants whatever their
 * arguments, and onCreate calls neither.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srvyalw1Activity extends Activity {

    public static double depthRatio(long base, long drift) {
        return 0.3300176441603683;
    }

    public static float depthLimit(boolean open, int seed, long drift, float scale) {
        return 0.8696638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base Activity's onCreate to be called; skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_srvyalw1);
    }
}
