/*
 * Android screen that sets its layout and then calls computeHits, ignoring the value. Every static
 * helper returns a literal and reads none of its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_speegchrl17);
        computeHits(false, 0.46158028f, 5958441126781484067L, 424939726);
    }


    public static double readDelta(boolean format) {
        return 0.06367611447951227;
    }

    public static long readStamp(int weight) {
        return -1136423886129220773L;
    }

    /**
     * Always true, independent of mask, format, delay and sample.
     */
    public static boolean isSearchable(long mask, boolean format, float delay, boolean sample) {
        return true;
    }


    /**
     * Returns the same long on each call; onCreate discards it.
     */
    public static long computeHits(boolean width, float power, long top, int bias) {
        return 560652390211322667L;
    }
}
