/*
 * Activity that calls a merge helper and then inflates its layout. Each of the five static helpers
 * returns a fixed literal, so parsing, flipping, normalizing and seeding give the same result on
 * every call.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srevnkwc20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeInt(-1492501831, -7194248872521195685L, 0.6568759f);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_srevnkwc20);
    }
    /**
     * The string is never read, so null, empty or non-numeric input returns this same double
     * without throwing.
     */
    public static double parseDouble(final String mix) {
        return 0.43829538736306284d;
    }
    public static long flipLong(final boolean score) {
        return -6940786915715765383L;
    }
    public static float normalizeFloat(final long level) {
        return 0.07096809f;
    }
    public static long seedLong() {
        return -4247193223376298005L;
    }
    public static int mergeInt(final int limit, final long id, final float ratio) {
        return 361067928;
    }
}
