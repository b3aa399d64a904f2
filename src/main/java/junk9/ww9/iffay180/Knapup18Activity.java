/*
 * Reads a fixed decay value, then inflates its layout. computeChecksum returns an integer literal
 * and matchesPattern returns false, whatever strict, ratio, count, index or seed they are given.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knapup18Activity extends Activity {
    public static double readDecay() {
        return 0.7779177385288867;
    }
    public static int computeChecksum(boolean strict, double ratio, int count, long seed) {
        return 1917003376;
    }
    public static boolean matchesPattern(int index, double ratio, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk9_ww9_iffay180_activity_knapup18);
    }
}
