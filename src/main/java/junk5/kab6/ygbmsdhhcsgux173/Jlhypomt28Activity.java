/*
 * Calls scoreSample on fixed arguments and drops the float before inflating its layout; the
 * helpers return constants and the void one does nothing, so no output depends on its inputs.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlhypomt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-2066889634, 0.06484008F, 0.415008F, -668401830304800355L);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_jlhypomt28);
    }

    /**
     * Returns the same int even when low exceeds high or value lies outside them.
     */
    public static int computeBucket(double value, int index, double low, double high) {
        return -100936037;
    }

    public static float blendRatio(long seed, double weight, float a, float b) {
        return 0.12719256F;
    }

    public static float scoreSample(int index, float ratio, float scale, long seed) {
        return 0.75064534F;
    }

    public static void updateThreshold(boolean flag, float ratio, String label) {
    }
}
