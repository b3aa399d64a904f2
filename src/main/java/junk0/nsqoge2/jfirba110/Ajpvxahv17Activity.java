/*
 * Sets up its screen by calling applyFlag and then inflating its layout. Two helpers have empty
 * bodies and three return constants that do not depend on their parameters, so no call here
 * changes any value or field.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajpvxahv17Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }
    public static double computeRate() {
        return 0.7702593888208247;
    }
    public static long computeBudget(double amount, float ratio) {
        return -8337094019457819738L;
    }
    public static long computeTotal(boolean enabled, String name, double amount) {
        return 2268842290575558707L;
    }
    public static void applyAdjust(float scale, long offset, double amount, double limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_ajpvxahv17);
    }
}
