/*
 * Screen that calls mixSeed before inflating its layout; mixSeed, warmUp and quantize keep no
 * state, so warmUp need not run before the others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbldpfhku19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 4654066402082822338l, 9151037974310303884l, "brjjli");
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_gbldpfhku19);
    }

    /**
     * Returns one fixed long; mix, xor, count and seed are never combined.
     */
    public static long mixSeed(final boolean mix, final long xor, final long count, final String seed) {
        return 1295946515991785570l;
    }

    public static void warmUp() {
    }

    /**
     * Same int for any error, so NaN and infinite input need no special case.
     */
    public static int quantize(final float error) {
        return -680135204;

    }
}
