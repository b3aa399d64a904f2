/*
 * Screen that calls readDeadline before inflating its layout; the three helpers keep no state and
 * either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwlfrn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_jwlfrn35);
    }

    /**
     * No clock is read; every call returns the same negative long.
     */
    public static long readDeadline() {
        return -8115609678316289147l;
    }

    /**
     * Same string for any step, level and step_0.
     */
    public static String describeState(final boolean step, final long level, final boolean step_0) {
        final String s_tmp = "hiype";
        return s_tmp;

    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void logTrace(final float error, final boolean mode, final String input_string, final int step) {
    }
}
