/*
 * Inflates its layout and afterwards calls an empty static method with literal arguments. The
 * other three helpers each return a single constant regardless of input, so no method reads
 * another's result or any field, and call order does not matter.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Rttorsxjw10 activity.
 */
public class Rttorsxjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_rttorsxjw10);
        doNothing(0.3525713F, 313203699790944070L, 0.9547419899980972, 0.22134918807371007);
    }

    public static double fixedRatio(double viscosity, String hash, long durationMillis, int amount) {
        return 0.10466279475100115;
    }

    public static long fixedValue(boolean negativesAllowed, int period, boolean negativesAllowed2, float weight) {
        return -274739404454643754L;
    }

    public static int fixedCode() {
        return -507157021;
    }

    public static void doNothing(float weight, long bandwidth, double degrees, double wavelength) {}

}
