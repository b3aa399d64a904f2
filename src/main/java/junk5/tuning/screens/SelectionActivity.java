/*
 * Shows one screen from a fixed layout after calling clearSelection, whose body is empty. The
 * static helpers keep no state and return fixed values.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_crmtgj8);
    }

    /**
     * tag is not read, and weight is not capped by maxValue.
     */
    public static double computeDistance(String tag, double weight, float multiplier, double maxValue) {
        return 0.7063452087771939;
    }
    public static void clearSelection() {
    }
    /**
     * Empty body; the position is not stored.
     */
    public static void adjustPosition(float x, long y, float speed, float acceleration) {
    }
    public static double scoreConfidence(boolean flag, String prefix) {
        return 0.06366600066003703;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logMetrics(double maxSpeed, double averageSpeed, String unit, long timestamp) {
    }
}
