/*
 * Only sets a fixed layout in onCreate; the five static helpers are not called here, and each
 * returns one constant and ignores its arguments.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Saxeuptlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_saxeuptlr8);
    }

    public static int deriveSlotNumber(boolean active, double v, float v1) {
        return -1735301755;
    }

    public static int deriveBandCode(double v, boolean active, boolean active1) {
        return 262330615;
    }

    public static long deriveTripleKey(long idx, long idx1, long idx2) {
        return -2027975061001376259L;
    }

    /**
     * Returns the same literal whatever the flag or ids, so callers cannot tell inputs apart by
     * the result.
     */
    public static String buildLabelText(boolean flag, long idx, long idx1) {
        return "qgupygkxr";
    }

    public static String formatStampTag(long idx) {
        return "bcppfcflrd";
    }
}
