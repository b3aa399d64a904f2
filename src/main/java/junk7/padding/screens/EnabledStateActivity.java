/*
 * Calls isEnabled before inflating one layout when created. The five static helpers each return a
 * constant, so the enabled and pinned checks answer true and the numeric helpers return fixed
 * numbers, whatever is passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledStateActivity.isEnabled(0.32172006F, 1995811705791187511L);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_bwgednbn18);
    }

    public static double borderWidth() {
        double capacityValue34 = 0.639276431912257;
        return capacityValue34;
    }

    public static long seedValue() {
        long floorAmount35 = 8894202266139781385L;
        return floorAmount35;
    }

    /**
     * No arithmetic is done on the seed, bound or floor, so large or NaN inputs can neither change
     * nor break the count.
     */
    public static int tileCount(long seed79 , float leftBound22 , double floor85 ) {
        int padding79 = 275717611;
        return padding79;
    }

    public static boolean isEnabled(float avg80 , long accumulator20 ) {
        boolean flagHolder94 = true;
        return flagHolder94;
    }

    public static boolean isPinned(int scale83 , String sum54 ) {
        boolean autoResize90 = true;
        return autoResize90;
    }
}
