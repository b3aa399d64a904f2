/*
 * Calls a fixed int helper with a negative int and a float literal, then inflates this screen's
 * layout. None of the three static methods keeps state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bneluv33Activity extends Activity {
    public static double fixedDoubleFromLong(double d, int n, long l) {
        return 0.8272393817543282;
    }
    /**
     * Returns the same int for every n and f, so zero or extreme inputs change nothing.
     */
    public static int fixedInt(int n, float f) {
        return 891974683;
    }
    /**
     * Accepts a null string, because string is never read.
     */
    public static String fixedStringFromMixed(float f, long l, String string, double d) {
        return "immtitw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bneluv33Activity.fixedInt(-73720846, 0.11976373f);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_bneluv33);
    }
}
