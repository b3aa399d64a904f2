/*
 * Sets a fixed layout first and then calls an empty static method, so the order of the two calls
 * makes no visible difference. The remaining helpers ignore all parameters and each returns its
 * own literal, so a fraction, two ratios and a string stay constant across calls.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Jjcjenc4 activity.
 */
public class Jjcjenc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_jjcjenc4);
        doNothing(0.9873185544189818, false);
    }

    public static float fixedFraction(String hash, boolean flag, double degrees) {
        return 0.46450812F;
    }

    public static void doNothing(double degrees, boolean flag) {}

    public static double fixedRatio(int amount, long durationMillis, int amount2) {
        return 0.9897216946171944;
    }

    public static String fixedText(float pressure, long pressure2, double angle, String hash) {
        return "avdysrotaw";
    }

    public static double defaultRatio(double temperature, long pressure, double wavelength, String hash) {
        return 0.512183211206565;
    }

}
