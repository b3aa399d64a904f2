/*
 * Calls isInRange before inflating a fixed layout and does not keep its answer. Every helper
 * returns a constant and ignores its parameters.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkdlij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.09358953787743951);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_rkdlij5);
    }

    /**
     * Returns false for any value, including NaN or infinities.
     */
    public static boolean isInRange(double value) {
        return false;
    }

    public static long blendTicks(long first, double weight, long second) {
        return 75967173449785917L;
    }

    public static float clampRatio(double first, double second) {
        return 0.5414012F;
    }
}
