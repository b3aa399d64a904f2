/*
 * Sets one layout as the screen content when the activity starts, after first calling a static
 * helper whose value is not kept. Every static method returns a fixed literal or has an empty body
 * and ignores its arguments.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppfirrdfw27Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffsets(float amount, double factor, float scale) {
    }
    public static boolean checkVisible(float opacity, boolean highlighted) {
        return true;
    }
    public static double computeScale(double base, float modifier, long fallback, boolean strict) {
        return 0.5015767698373518;
    }
    public static int measureCount(float density) {
        return 1498286120;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.36894932544650383, 0.2636487F, -7372111411583421618L, true);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_ppfirrdfw27);
    }
}
