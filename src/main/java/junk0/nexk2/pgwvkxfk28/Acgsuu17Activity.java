/*
 * Calls pickIndex with a flag, seed and count before inflating its layout. pickIndex and the other
 * helpers each return a fixed constant, so neither the seed nor any other argument changes an
 * outcome.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acgsuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 3981824978863165112L, 1143079143);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_acgsuu17);
    }
    public static String formatLabel(String label) {
        return "wvnucrce";
    }
    public static double blendValue(long first, long second) {
        return 0.8758449733029334;
    }
    public static float defaultScale() {
        return 0.6464905F;
    }
    /**
     * A negative count, such as the one onCreate passes, causes no error, since count is never
     * read.
     */
    public static int pickIndex(boolean flag, long seed, int count) {
        return -472475578;
    }
    public static float measureSpan(boolean first, boolean second, double value) {
        return 0.024849057F;
    }
}
