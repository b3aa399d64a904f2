/*
 * Screen that passes a fixed ratio to toTicks before inflating its layout; the helpers keep no
 * state and either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fttccd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9819200198633187);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_fttccd2);
    }

    public static void applyLimit(final int sum) {
    }

    /**
     * Same distance for any pair of strings, whether equal, empty or null.
     */
    public static double measureDistance(final String base, final String seed) {
        return 0.24521719140205855;
    }

    public static long toTicks(final double ratio) {
        return -5516686192431666877l;
    }
}
