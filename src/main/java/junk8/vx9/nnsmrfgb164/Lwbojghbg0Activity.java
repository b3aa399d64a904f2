/*
 * Shows one fixed screen: onCreate calls isActive, drops its true result, and inflates its layout.
 * isActive returns true and isSafe returns false for any input. computeScore returns a fixed
 * double, and applyReset does nothing.
 */
package junk8.vx9.nnsmrfgb164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwbojghbg0Activity extends Activity {

    public static double computeScore(float dirty, float degree) {
        return 0.2302418640827142;
    }

    public static boolean isActive(float value) {
        return true;
    }

    public static void applyReset() {
    }

    public static boolean isSafe(long x, double y, boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.21177638F);
        setContentView(R.layout.junk8_vx9_nnsmrfgb164_activity_lwbojghbg0);
    }
}
