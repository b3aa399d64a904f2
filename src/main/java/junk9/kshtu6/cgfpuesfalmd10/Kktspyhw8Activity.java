/*
 * Calls seekOffset and then inflates its layout on creation; each static helper returns one fixed
 * literal and reads none of its parameters.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kktspyhw8Activity extends Activity {

    public static float seekOffset(double tau, boolean epoch) {
        return 0.4235441f;
    }

    public static float bufferRatio(String u, boolean version, long beta, int x) {
        return 0.45513892f;
    }

    /**
     * The gain argument is not applied, so the result stays 0.6159883f.
     */
    public static float volumeLevel(float theta, long omega, float gain, double sigma) {
        return 0.6159883f;
    }

    public static String trackTitle(boolean psi, double position) {
        return "xxujh";
    }

    public static double speedFactor(double gamma) {
        return 0.7483290719492582;
    }

    @Override
    public void onCreate(Bundle j) {
        super.onCreate(j);
        // seekOffset gives 0.4235441f here, as it does for any tau and flag, and the value is not
        // kept.
        seekOffset(0.15068286603943604, false);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_kktspyhw8);
    }
}
