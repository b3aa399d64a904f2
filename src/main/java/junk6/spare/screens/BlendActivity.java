/*
 * During onCreate it passes two float literals to blendValues, does not keep the result, and then
 * sets the content view. The three static helpers return constants that do not depend on their
 * arguments, and they share no state.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.16344541F, 0.87056327F);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_idusms23);
    }

    /**
     * Neither session nor midpoint is read, so the result is the same double for every input.
     */
    public static double blendValues(float session, float midpoint) {
        return 0.2995507339347988;
    }

    /**
     * Returns a negative long constant whatever the inputs, including a null quantity.
     */
    public static long tallyCount(double midpoint, int shift, String quantity) {
        return -2368909751917715966L;
    }

    public static String formatCode(float count, boolean sample, boolean force, float limit) {
        return "bvp";
    }

}
