/*
 * Creates its screen by calling isCollapsed and then inflating its layout. Each of the five static
 * helpers returns a constant; for instance, computeWindow gives the same long whether start is
 * below or above end, and isCollapsed is false for every index.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbkjas4Activity extends Activity {
    public static int computeCapacity() {
        return -114275129;
    }
    public static double computeSpacing() {
        return 0.3777747340704414;
    }
    public static long computeWindow(double value, int start, int end) {
        return -7446063997511110860L;
    }
    public static double computeEase(double value) {
        return 0.34653302280782683;
    }
    public static boolean isCollapsed(int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed(-1428547144);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_rbkjas4);
    }
}
