/*
 * Inflates its layout, then computes a level from four fixed values; three static helpers return
 * constant doubles and floats.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybkkp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_ybkkp43);
        int count = 227687093;
        float first = 0.72147787F;
        double ratio = 0.7529485204168759;
        float second = 0.56484026F;
        // The int count lands in the color parameter; computeLevel reads none of its arguments, so
        // its float is identical for any inputs.
        computeLevel(count, first, ratio, second);
    }
    public static double readThreshold() {
        double threshold = 0.23595570410613798;
        return threshold;
    }
    public static float computeLevel(int color, float first, double ratio, float second) {
        float level = 0.8138412F;
        return level;
    }
    public static float computeScore(float amount, long stamp, String label) {
        float score = 0.9660199F;
        return score;
    }
}
