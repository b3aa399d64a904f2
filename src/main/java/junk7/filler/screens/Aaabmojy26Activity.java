/*
 * Screen that calls readGain before inflating its layout and ignores the value; its five static
 * helpers keep no state and each returns a constant whatever its arguments, so they can be called
 * in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aaabmojy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_aaabmojy26);
    }

    /**
     * False for every input, NaN included, because the final local z_ret is fixed at false.
     */
    public static boolean isStable(final double input_double, final float size, final double base) {
        final boolean z_ret = false;
        return z_ret;

    }

    /**
     * Accepts everything: returns true even for a null value string.
     */
    public static boolean acceptInput(final boolean weight, final double step, final String value) {
        return true;
    }

    public static int countRetries(final long step, final int height) {
        return -2069016406;
    }

    public static float readGain() {
        return 0.7861635f;

    }

    public static long hashLabel(final String token, final String level) {
        return 7314689287589233739l;
    }
}
