/*
 * Activity that runs a negligibility check before setting its layout. The check returns false for
 * any input, and the sum, rank, tag and poll helpers each return a fixed literal, so none of them
 * depends on the others.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwiykmjcr9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.3485796702919651d);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_nwiykmjcr9);
    }
    public static boolean isNegligible(final double seed) {
        return false;
    }
    public static double sumDouble(final String mix, final int score, final float weight, final double s) {
        return 0.6528241327084399d;
    }
    public static int rankInt(final double mix, final int label, final int level) {
        return -301584152;
    }
    /**
     * This returns the same literal for any offsets, label and mix, so callers can't tell
     * different inputs apart by the tag.
     */
    public static String tagString(final int offset, final int first, final long label, final double mix) {
        return "rrvyimm";
    }
    public static double pollDouble() {
        return 0.1746238016284053d;
    }
}
