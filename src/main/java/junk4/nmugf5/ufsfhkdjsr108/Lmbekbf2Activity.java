/*
 * Activity that stores a flag and then sets its layout. Both void helpers have empty bodies, and
 * both double helpers return fixed literals, so the values passed to the store method are never
 * kept or read back.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lmbekbf2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(0.8747724815008273d, false);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_lmbekbf2);
    }
    /**
     * The body is empty, so a later readDouble or pickDouble call returns its usual constant no
     * matter what value was stored here.
     */
    public static void storeFlag(final double value, final boolean seed) {
    }
    public static void adjustLevel(final float second, final double seed, final double base) {
    }
    public static double readDouble(final long level, final float offset) {
        return 0.30117230290301633d;
    }
    public static double pickDouble(final boolean limit, final double scale, final long value) {
        return 0.6041272394699383d;
    }
}
