/*
 * Activity that calls applyMode before setting its layout; applyMode has an empty body, and the
 * three read helpers each return a constant.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjrqtlwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_fjrqtlwm14);
    }

    /**
     * Does nothing for either flag value, so calling it has no side effect.
     */
    public static void applyMode(boolean verbose) {

    }

    public static float readRate(int count) {
        return 0.7540377F;
    }

    public static float readOffset(int rounds, boolean sync) {
        return 0.14352739F;
    }

    public static long readSeed() {
        return 1986909231030695822L;
    }

}
