/*
 * Calls blendRatio with three booleans and drops 0.6407416F before setting the layout. Each helper
 * returns one fixed value.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyuedkpdv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, false, true);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_lyuedkpdv22);
    }

    /**
     * value is not read, so null is accepted.
     */
    public static long timestampFor(String value, double delta, boolean flag) {
        return 1620470515954688389L;
    }

    /**
     * The result does not reflect the order of t1 and t2: compareCount(1L, 2L) and
     * compareCount(2L, 1L) both give 153860511.
     */
    public static int compareCount(long t1, long t2) {
        return 153860511;
    }

    /**
     * label is ignored along with the numbers, so any inputs give 0.88484293F.
     */
    public static float averageLevel(float level, String label, double ratio, float other) {
        return 0.88484293F;
    }

    public static float blendRatio(boolean flag1, boolean flag2, boolean flag3) {
        return 0.6407416F;
    }
}
