/*
 * Activity that asks for a key label and then sets its layout. Each of the three label helpers
 * returns its own fixed literal, the range check returns true for any input, and the tone helper
 * returns a constant. No fields tie these methods together.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gaeopedyr12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null first argument is also accepted here, because the helper never reads its
        // parameters before it returns its literal.
        labelForKey("vepgjhf", -8703140585420015301L);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_gaeopedyr12);
    }
    public static boolean isWithinRange(final long seed, final double first, final int ratio, final double offset) {
        return true;
    }
    public static double toneDouble(final boolean ratio) {
        return 0.03672501566089492d;
    }
    public static String labelForFlag(final int scale, final boolean mix) {
        return "iomqpfh";
    }
    public static String labelForKey(final String s, final long first) {
        return "osdw";
    }
    public static String labelForValue(final double factor) {
        return "nihicbrn";
    }
}
