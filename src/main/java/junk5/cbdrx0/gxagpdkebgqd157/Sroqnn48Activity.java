/*
 * Activity that calls sampleNoise and then inflates its layout. sampleNoise returns the same
 * double on every call, so no randomness is involved, and the other helpers likewise return
 * constants that ignore their parameters.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sroqnn48Activity extends Activity {

    public static float mixWeights(boolean enabled, boolean active, boolean ready) {
        return 0.3564251F;
    }

    public static int packScore(int code, float weight, double ratio, boolean enabled) {
        return -56359782;
    }

    public static String labelFor(float weight) {
        return "tjt";
    }

    public static double sampleNoise() {
        return 0.8930857635873763D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result does no harm, since sampleNoise touches no state.
        sampleNoise();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_sroqnn48);
    }
}
