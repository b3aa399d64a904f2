/*
 * Sets up an activity with one fixed layout, and onCreate first calls averageWeight and ignores
 * the result. All three static helpers return fixed constants, so no value is computed from the
 * arguments passed in.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wagvdpcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.33192972967162493d, 0.2883991160492789d, 531288664);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_wagvdpcw2);

    }

    /**
     * Returns 0.8555016f; neither double nor position is used.
     */
    public static float averageWeight(double transform, double level, int position) {
        return 0.8555016f;
    }

    public static long tallyCount(float transform, String link) {
        return 2503786216528827294L;
    }

    /**
     * Returns 0.2508120709663203 regardless of the four arguments.
     */
    public static double computeRate(int position, int value, int schedule, boolean condition) {
        return 0.2508120709663203d;
    }

}
