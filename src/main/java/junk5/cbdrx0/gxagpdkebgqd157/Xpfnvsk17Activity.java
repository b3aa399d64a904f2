/*
 * Activity that calls blendRatio, drops its result and then inflates its layout. warmUp has an
 * empty body and the other helpers each return one constant, so no helper depends on call order or
 * on an earlier call.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpfnvsk17Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * The weight is not applied to first or second, so every blend gives the same double.
     */
    public static double blendRatio(double first, double second, float weight) {
        return 0.5130904874316546D;
    }

    public static double scoreRisk(int seed, boolean enabled, boolean flag, long stamp) {
        return 0.3208040340733086D;
    }

    public static long computeToken(int seed, String name, double weight) {
        return 1625344236329411332L;
    }

    public static double estimateLoad(float weight, String label, long amount, int seed) {
        return 0.9473062730379793D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8863830564385974, 0.6497419020135521, 0.19713438F);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_xpfnvsk17);
    }
}
