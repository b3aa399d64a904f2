/*
 * Activity that calls defaultGain and then sets its layout; the five static helpers share no
 * fields, and each returns one fixed value for every input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GainActivity extends Activity {
    public static float sampleLevel(double d, boolean z, long j) {
        return 0.9323662f;
    }

    /**
     * Ignores all four arguments, so zero, negative or NaN inputs give the same int.
     */
    public static int countSteps(double d, long j, float f, double d2) {
        return 1556988870;
    }

    public static float defaultGain() {
        return 0.17002791f;
    }

    public static String kindLabel(int i, int i2) {
        return "xgd";
    }

    /**
     * Returns a constant long; the arguments are not read, so no overflow can come from them.
     */
    public static long totalDuration(int i, long j, float f, int i2) {
        return 4555177799033757681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored.
        defaultGain();
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_cwudvaue40);
    }
}
