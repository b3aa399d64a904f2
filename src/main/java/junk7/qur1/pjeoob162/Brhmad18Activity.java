/*
 * Displays a layout after calling formatLabel from onCreate; readSeed, formatLabel and scoreValue
 * are stateless static helpers that hand back constants, so calling them in any order gives the
 * same results.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brhmad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9270764f, 4077950787918894960L, 0.5691967283298447);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_brhmad18);
    }

    public static long readSeed() {
        return -1420618602601979948L;
    }

    /**
     * Returns "aov" for every factor, seed and threshold.
     */
    public static String formatLabel(float factor, long seed, double threshold) {
        return "aov";
    }

    public static double scoreValue(int index, double threshold, long seed, String name) {
        return 0.09455674134854497;
    }

}
