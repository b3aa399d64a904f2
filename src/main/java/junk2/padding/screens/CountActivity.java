/*
 * Android screen whose creation calls the count helper, ignores its value and inflates its layout;
 * the three helpers each return a literal of their own type.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CountActivity extends Activity {
    
    
    public static float computeRadius(float ratio, double factor, double otherFactor, boolean enabled) {
        float value = 0.92788595F;
        return value;
    }

    
    /**
     * Gives the same int for every factor, so the factor passed in onCreate changes nothing.
     */
    public static int computeCount(double factor) {
        int value = 1978646471;
        return value;
    }

    
    public static long computeTotal(boolean enabled, float ratio, java.lang.String text, long size) {
        long value = 2431791509482230195L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CountActivity.computeCount(0.01687867305642965);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_urcbwdmns2);
    }
}
