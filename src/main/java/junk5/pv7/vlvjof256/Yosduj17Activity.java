/*
 * Android screen that only inflates its layout on creation; its four static helpers return
 * constants, and onCreate calls none of them.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yosduj17Activity extends Activity {

    /**
     * Returns true for any value and limit, NaN included.
     */
    public static boolean checkRange(double value, float limit) {
        return true;
    }

    public static double computeYield(int count) {
        return 0.8331478698948054;
    }

    public static String buildName() {
        return "ireqb";
    }

    /**
     * Returns false for any level.
     */
    public static boolean checkThreshold(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_yosduj17);
    }
}
