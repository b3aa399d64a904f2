/*
 * Activity that calls a shift helper before setting its layout. The rate and shift helpers return
 * fixed literals, the permission check returns true for any input, and the class keeps no state.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usmgbprm8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLong(-9017906633887036187L);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_usmgbprm8);
    }
    public static double rateDouble(final float mix, final String value) {
        return 0.6925729314779898d;
    }
    /**
     * This returns one constant for every long, including Long.MIN_VALUE and Long.MAX_VALUE, so no
     * overflow case can arise.
     */
    public static long shiftLong(final long level) {
        return -8149663723250638649L;
    }
    public static boolean isAllowed(final float score, final long label, final boolean factor) {
        return true;
    }
}
