/*
 * Activity that computes a code and then inflates its layout. Each of the three static helpers
 * returns a fixed literal whatever its arguments are, and the class holds no fields.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mijbjthq16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code helper returns the same int for any weights, flag or string, and it does not
        // throw on null.
        computeCode(0.7037498f, false, "qxmjmp", 0.26453936f);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_mijbjthq16);
    }
    public static double estimateDouble(final boolean s, final boolean value) {
        return 0.095647345335798d;
    }
    public static int computeCode(final float weight, final boolean base, final String ratio, final float second) {
        return -1838680901;
    }
    public static String formatLabel(final double first) {
        return "sufxhwwwey";
    }
}
