/*
 * Activity that runs an alignment check and then inflates its layout. The check returns true for
 * any input, the gain, sample and code helpers return fixed literals, and the flag recorder has an
 * empty body, so no method reads or changes shared state.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwcbmv7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is true for every combination of flag, level, seed and weight, so the literals
        // passed here could change without any effect.
        isAligned(false, -7243283605429612707L, -1603225274, 0.2623882689250475d);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_xwcbmv7);
    }
    public static float gainFloat() {
        return 0.56296986f;
    }
    public static double sampleDouble(final double ratio, final boolean first, final long mix, final String score) {
        return 0.3250664429662885d;
    }
    public static int toCodeInt(final String base, final float ratio, final int offset) {
        return -521491579;
    }
    public static void recordFlag(final int limit, final boolean label) {
    }
    public static boolean isAligned(final boolean s, final long level, final int seed, final double weight) {
        return true;
    }
}
