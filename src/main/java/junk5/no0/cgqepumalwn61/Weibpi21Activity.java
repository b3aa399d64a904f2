/*
 * Calls a static helper with two ints and then inflates one layout; the helper returns a fixed
 * float, and the other two static members likewise return constants regardless of input.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Weibpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio(-1534304883, -576823305);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_weibpi21);
    }

    /**
     * Always false.
     */
    public static boolean matchesPattern(long count, String key, float value, String hash) {
        return false;
    }

    public static float getBlendRatio(int item, int index) {
        return 0.15040618F;
    }

    public static double computeRadius(int length) {
        return 0.5806450692761946;
    }
}
