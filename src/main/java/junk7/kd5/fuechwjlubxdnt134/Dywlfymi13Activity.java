/*
 * Sets a fixed layout on creation after calling a check that returns true for any string, number
 * or null. The other helpers ignore their parameters and return literals or do nothing, so there
 * is no state to keep consistent between calls.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Dywlfymi13 activity.
 */
public class Dywlfymi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("dubtrt", 318672239, 0.9986412F);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_dywlfymi13);
    }

    public static boolean alwaysTrue(String hash, int radius, float viscosity) {
        return true;
    }

    public static float fixedFraction(float viscosity, float density, double radius, boolean flag) {
        return 0.949257F;
    }

    public static void doNothing(int density, int radius) {}

    public static long fixedValue(double temperature, float wavelength) {
        return -3021059012486725612L;
    }

    public static float defaultFraction(int count, float value) {
        return 0.9525157F;
    }

}
