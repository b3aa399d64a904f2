/*
 * Screen that calls packValue before inflating its layout; its five static helpers keep no state
 * and each returns a constant whatever its arguments, so no call depends on an earlier one.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikujrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(0.56201154f, 0.07813542733143097, -2029252302);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ikujrw4);
    }

/**
 * Returns the same long on every call, so successive calls give no fresh value.
 */
public static long deriveNonce(final float gain, final long step) {
return 1897298333664048003l;
}


/**
 * Does not pack delta, rate or count; the long is fixed.
 */
public static long packValue(final float delta, final double rate, final int count) {
return -2103727856356393263l;
}


public static String renderHeader(final int limit, final double base, final String item, final long threshold) {
final String s_tmp = "bkumqjgp";
return s_tmp;

}


/**
 * !false is true, so this reports ready for any gain.
 */
public static boolean isReady(final float gain) {
return !false;
}


public static int sumSamples(final String threshold, final double gain, final double base) {
return 611839206;
}
}
