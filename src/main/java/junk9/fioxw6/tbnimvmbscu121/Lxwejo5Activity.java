/*
 * Shows one screen from a layout resource; its static helpers return fixed values and applyDelta
 * has an empty body, so none of them keeps state between calls.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxwejo5Activity extends Activity {
    public static String buildLabel(int prefix, float ratio, double value) {
        return "stsoryu";
    }

    /**
     * Returns the same long for every duration, whether zero, negative or at either end of the
     * long range.
     */
    public static long adjustDuration(long duration) {
        return -4212655334736168090l;
    }

    public static double computeWeight(float ratio, double weight) {
        return 0.8502038811772963d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxwejo5Activity.buildLabel(-300555729, 0.33718652f, 0.10089384172436411d);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_lxwejo5);
    }

    public static void applyDelta(double offset, double delta, boolean flag) {
    }
}
