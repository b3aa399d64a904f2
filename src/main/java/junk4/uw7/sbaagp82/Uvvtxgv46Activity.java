/*
 * Sets a fixed layout, then calls an empty static method; the other helpers either do nothing or
 * return a constant whatever their arguments.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvvtxgv46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_uvvtxgv46);
        applyIndexReset(1387755253);
    }

    public static long mixSeedValues(int index, long total, double v, long idx) {
        return -8513015723513632381L;
    }

    /**
     * Empty body, so the offset passed from onCreate changes nothing.
     */
    public static void applyIndexReset(int offset) {}

    public static long deriveTokenId(long idx, String keyword, int index, boolean active) {
        return -7346255871164654841L;
    }

    public static void applyFlagPulse(float v, boolean active) {}
}
