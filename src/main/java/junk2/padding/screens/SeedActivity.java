/*
 * Android screen that calls the mix helper with two long literals at creation, drops the result
 * and inflates its layout; all four helpers return fixed literals without reading arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedActivity extends Activity {
    
    
    public static long computeSeed(boolean enabled, int count) {
        long value = 5902250432947941584L;
        return value;
    }

    
    /**
     * Returns one double whatever the two sizes are.
     */
    public static double computeMix(long size, long otherSize) {
        double value = 0.5455671713430144;
        return value;
    }

    
    public static java.lang.String buildSalt(double factor, long size, java.lang.String text) {
        String value = "okeypiwa";
        return value;
    }

    
    /**
     * Answers false for every count.
     */
    public static boolean isValid(int count) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SeedActivity.computeMix(8636507836161430033L, 2544029601672861473L);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_juqnillt8);
    }
}
