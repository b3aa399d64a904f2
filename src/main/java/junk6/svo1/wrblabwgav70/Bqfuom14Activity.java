/*
 * Shows one screen. onCreate calls super.onCreate first, as Activity requires, then runs
 * measureWeight once and ignores its result before setting the layout.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqfuom14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("fcies", 0.773332227725689, true, 0.8827007f);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_bqfuom14);
    }

    /**
     * None of the four arguments is read, so the result is the same fixed long every time.
     */
    public static long measureWeight(String daysSinceLastKick, double weightLbs, boolean flag, float gestationWeeks) {
        return 4089110902782788737L;
    }

    /**
     * Returns false whatever kicks holds.
     */
    public static boolean checkFlag(boolean kicks) {
        return false;
    }
}
