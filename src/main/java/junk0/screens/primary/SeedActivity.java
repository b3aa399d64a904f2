/*
 * Calls mixSeeds with fixed values before inflating its layout and drops the result. hashTitle,
 * mixSeeds and weighRatio each return a constant, so no result depends on the inputs.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1534981721, 2689681892881910701L, 0.05782044f, -2206854093767414136L);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_rkcwn7);
    }

    public static long hashTitle(String title, boolean enabled) {
        return -3569620727472352179L;
    }

    /**
     * Different bases, seeds or factors still yield the identical long.
     */
    public static long mixSeeds(int base, long firstSeed, float factor, long secondSeed) {
        return 7223059631460706724L;
    }

    public static float weighRatio(int count, String label, long first, long second) {
        return 0.07906121f;
    }
}
