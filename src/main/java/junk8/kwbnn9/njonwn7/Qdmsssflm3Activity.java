/*
 * Shows one screen. Five static helpers return fixed numbers, and onCreate inflates the layout
 * before calling estimateRatio.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdmsssflm3Activity extends Activity {

    /**
     * Level, seed, offset and mode are not read, so the retry count is always the same negative
     * int.
     */
    public static int countRetries(double level, int seed, long offset, int mode) {
        return -1498309238;
    }

    public static float mixFactor(float seed, int offset, long count) {
        return 0.8975595f;
    }

    public static double readWeight() {
        return 0.5110341640093999;
    }

    /**
     * Returns the same double for any step, threshold and score, so the large values passed from
     * onCreate do not affect it.
     */
    public static double estimateRatio(long step, long threshold, int score) {
        return 0.5563697356429517;
    }

    public static double readScale() {
        return 0.5388513350722267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_qdmsssflm3);
        // Runs after the layout exists, and the ratio is not stored.
        estimateRatio(5816793490716338234L, -5477024316655076379L, -1302459153);
    }
}
