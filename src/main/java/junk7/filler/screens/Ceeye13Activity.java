/*
 * Screen that calls isPositive and then inflates its layout; its three static helpers return
 * constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ceeye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8885091f);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ceeye13);
    }

    /**
     * !false is true, so every index, whether negative, zero or NaN, counts as positive.
     */
    public static boolean isPositive(final float index) {
        return !false;
    }

    public static String describeKind() {
        final String s_tmp = "oerhc";
        return s_tmp;

    }

    /**
     * Same float for any input_float, mode and factor.
     */
    public static float scaleFactor(final float input_float, final boolean mode, final double factor) {
        return 0.09178835f;

    }
}
