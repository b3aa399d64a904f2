/*
 * Shows one screen: onCreate calls checkThreshold and drops its answer before inflating the
 * layout. The static helpers return constants without using their arguments; checkThreshold
 * reports false for every delta, value, base and scale, and reduceTicks does no division, so a
 * zero delta cannot fail.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yemumr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.27087669999412756, 891777748951235344L, 0.005504022928974228, 2072036480);
        setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_yemumr36);
    }

    public static boolean checkThreshold(double delta, long value, double base, int scale) {
        return false;
    }

    public static long reduceTicks(double delta) {
        return -2448988325820393728L;
    }

    public static float mixLevel(double base, float anchor, int value, long offset) {
        return 0.6432967F;
    }

}
