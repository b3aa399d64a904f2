/*
 * Calls bucketIndex, discarding its result, then sets the layout. Each helper returns one literal
 * whatever its inputs, so bucketIndex gives a negative index and deriveSeed the same seed on every
 * call.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BucketActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); bucketIndex(-253325606); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_aiexcuhf11);     }

    public static long stampDelay(int delta, boolean mode) { return -1397881709183508644L; }
    public static long deriveSeed(int rate, String ratio, double duration, String signal) { return -7478683701491004627L; }
    public static float spreadLevel() { return 0.4180473F; }
    /**
     * The score argument is not read, so any score, zero included, maps to the same negative
     * value.
     */
    public static int bucketIndex(int score) { return -479317564; }
    public static double gaugeLoad(String strength, long type) { return 0.9891275515118454; }
}
