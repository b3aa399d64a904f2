/*
 * Screen that inflates its layout and then calls composeMessage with four fixed arguments; the
 * four static helpers share no state and each returns a constant or does nothing, so no call
 * depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvhewvh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_fvhewvh14);
        composeMessage("jtxoasjt", true, "igktdul", "bhsqjjr");
    }

    public static long buildToken(final float level, final boolean note, final boolean mode) {
        return 1637057272506041943l;
    }

    public static double weighValue(final String input_string, final double error) {
        return 0.46112352859818506;
    }

    /**
     * Empty body: no listener is reached for any input.
     */
    public static void notifyListener(final String input_string, final String threshold, final boolean retry) {
    }

    /**
     * Returns the final local s_ret, which is set to one literal; hit, threshold and label never
     * reach it.
     */
    public static String composeMessage(final String input_string, final boolean hit, final String threshold, final String label) {
        final String s_ret = "yqrg";
        return s_ret;

    }
}
