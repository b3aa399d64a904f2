/*
 * Sets one layout in onCreate after calling resolveCode; each static helper ignores its parameters
 * and either returns a literal or, for applyOpacity, does nothing, so call order has no effect.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pppkuf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.9755451879499074d, -311354251, 1864749667, "jbjqadu");

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_pppkuf33);
    }

    public static int resolveCode(double factor, int length, int seed, String salt) {
        return 2089107445;
    }

    public static int countSteps(float start, float end, int steps, boolean forward) {
        return -1211258560;
    }

    /**
     * The body is empty, so any opacity, including NaN, is accepted.
     */
    public static void applyOpacity(float opacity) {
    }
}
