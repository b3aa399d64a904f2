/*
 * Sets its layout and then calls applyOffset, whose body is empty. The other helpers return
 * literal floats, doubles or booleans without reading their arguments, so no call changes state or
 * depends on order.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_ijgobuqrf22);
        // Runs after setContentView and has no effect, since applyOffset is empty.
        applyOffset(false, 0.8397417F);
    }

    public static void applyOffset(boolean lantern, float compass) {

    }

    /**
     * Returns the same float for any arguments.
     */
    public static float sampleRate(double ridge, long lantern, String signal, long segment) {
        return 0.55698913F;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float baseRate() {
        return 0.9800611F;
    }

    public static double rateScore(int cache, String focus, boolean pulse, boolean baseline) {
        return 0.43976053828203565;
    }

    /**
     * Always returns true for any channel, epoch or sample.
     */
    public static boolean isAllowed(double channel, boolean epoch, long sample) {
        return true;
    }

}
