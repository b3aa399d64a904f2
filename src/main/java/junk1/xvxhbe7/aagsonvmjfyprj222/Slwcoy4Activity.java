/*
 * Opens an activity that reads a constant threshold before inflating its layout. None of the three
 * helpers uses its input.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slwcoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_slwcoy4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkWindow(long stamp, int count, boolean enabled) {
 return true; }

    /**
     * Yields the same int for any stamp, ratio or weight.
     */
    public static int countSteps(long stamp, double ratio, float weight) {
 return 354747239; }

    public static double readThreshold() {
 return 0.3434935924525301d; }
}
