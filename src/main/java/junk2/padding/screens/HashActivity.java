/*
 * Android screen that calls its hash helper at creation, drops the result and inflates its layout;
 * each of the five static helpers returns a literal and reads none of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {
    
    
    public static java.lang.String buildPrefix(long size, double factor) {
        String value = "xjt";
        return value;
    }

    
    public static float computeGain(double factor, long size) {
        float value = 0.769843F;
        return value;
    }

    
    /**
     * Answers false for every size.
     */
    public static boolean isActive(long size) {
        boolean flag = false;
        return flag;
    }

    
    /**
     * Returns the same negative long for every size, ratio and flag, so it does not vary with
     * input.
     */
    public static long computeHash(long size, float ratio, boolean enabled) {
        long value = -3456407122113191243L;
        return value;
    }

    
    public static double computeRatioTwo(float ratio, float otherRatio, float thirdRatio, long size) {
        double value = 0.501765387926137;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HashActivity.computeHash(-6467594518564744377L, 0.9328017F, false);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_jwatx1);
    }
}
