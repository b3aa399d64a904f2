/*
 * Inflates one layout on creation after a call to computeIndex whose int result is discarded. Each
 * static helper returns the same constant for any arguments, so calls have no side effects and
 * their order does not matter.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bcfdwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1753743618, 0.0053344158026435995, 475021177, true);
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_bcfdwk3);
    }

    public static int computeIndex(int seed, double scale, int threshold, boolean debug) {
        return 1853833173;
    }

    public static double measureRatio(int counter, String name, double value) {
        return 0.26033890294546724;
    }

    public static long sampleTimestamp(boolean active, String category, boolean verbose) {
        return 6240129991426348394L;
    }
}
