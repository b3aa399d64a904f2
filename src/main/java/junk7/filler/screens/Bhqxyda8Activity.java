/*
 * Screen that calls isWithinBounds on fixed values and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhqxyda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-141947046, -843825433, 0.64319503f, 0.7242407897483599);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_bhqxyda8);
    }

    /**
     * Returns false for any base, count, height and step, including equal or reversed bounds,
     * since the result is a final local set to false.
     */
    public static boolean isWithinBounds(final int base, final int count, final float height, final double step) {
        final boolean z_ret = false;
        return z_ret;

    }
}
