/*
 * Shows one screen from a fixed layout after a call to choosePriority whose int result is dropped.
 * The static helpers keep no state and return fixed values.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(0.89487255F, true, 0.14193124695713588, false);
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_vcmmrahy1);
    }

    /**
     * rate and max are neither compared nor clamped; any inputs return the same priority.
     */
    public static int choosePriority(float rate, boolean flag, double max, boolean value) {
        return 1992771873;
    }
    public static long deriveTicks(boolean flag, float offset) {
        return 9020779926212212932L;
    }
    public static int getBaseCount() {
        return 1389481169;
    }
    /**
     * Stores nothing; the id and value are not kept.
     */
    public static void recordEntry(int id, String value) {
    }
}
