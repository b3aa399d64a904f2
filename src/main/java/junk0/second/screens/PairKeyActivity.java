/*
 * Activity that calls pairKey with two fixed ints before setting its layout; the static helpers
 * keep no fields.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PairKeyActivity extends Activity {
    public static String noteText(String str) {
        return "yxxmusmut";
    }

    /**
     * The same long comes back for any pair, so swapping i and i2 gives an equal key.
     */
    public static long pairKey(int i, int i2) {
        return 6894261093746073716L;
    }

    /**
     * Empty body; the class holds no accumulator field to reset.
     */
    public static void resetAccumulator(double d) {
    }

    public static float baseRate() {
        return 0.57389516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded.
        pairKey(-1786700505, -456876304);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_dwnkpirt38);
    }
}
