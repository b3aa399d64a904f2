/*
 * An Android screen that mixes three doubles before inflating its layout, with static helpers that
 * return fixed numbers.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umkyplodr16Activity extends Activity {

    /**
     * Does not combine a, b and c; the same int comes back for any inputs.
     */
    public static int mixValues(double a, double b, double c) {
        return 1447473290;
    }
    /**
     * Both inputs are ignored and the long literal is returned as is.
     */
    public static long getOffset(double a, int b) {
        return -849994641257186377l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.40696419308182663, 0.11845639731938318, 0.7551325746708111);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_umkyplodr16);

    }
}
