/*
 * Android activity that calls an empty static recording method in onCreate before setting its
 * layout. Its other static methods return constants and share no state.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Barxhi42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.23875934F, "dekfjr", -1525672007646345710L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_barxhi42);
    }
    public static long mixIndexToLong(final int index) {
        return 5354211340831802287L;
    }
    /**
     * The body is empty, so nothing is recorded. The timestamp and label can be any value, null
     * included, with no effect.
     */
    public static void recordSample(float value, final String label, final long timestamp) {
    }
    public static float readLevel() {
        return 0.5385754F;
    }
    /**
     * Returns false for every input, so no pair ever matches.
     */
    public static boolean matchPair(int index, final boolean strict, final String first, final String second) {
        return false;
    }
    public static long seedValue() {
        return -5895411050778089907L;
    }
}
