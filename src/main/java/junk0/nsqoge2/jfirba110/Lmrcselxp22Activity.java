/*
 * onCreate only calls the superclass and sets this activity's layout; none of its static helpers
 * is invoked there. applyLabel and applyTitle have empty bodies, and getLimit, computeStamp and
 * computeMix each return a constant regardless of arguments.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lmrcselxp22Activity extends Activity {
    public static void applyLabel(String label, float scale) {
    }
    public static void applyTitle(String title) {
    }
    public static int getLimit() {
        return 1823339871;
    }
    public static long computeStamp(long offset, String name, float scale) {
        return -986904097130797444L;
    }
    public static float computeMix(double first, double second) {
        return 0.77784926f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_lmrcselxp22);
    }
}
