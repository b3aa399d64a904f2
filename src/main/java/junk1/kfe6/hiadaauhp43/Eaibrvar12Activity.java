/*
 * Asks allowShuffle with a fixed seed, count and ratio, ignores the answer and inflates one
 * layout.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eaibrvar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowShuffle(-2876682179351132116L, -363393513, 0.9785300418654326);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_eaibrvar12);
    }

    /**
     * Returns the same seed value for all four inputs.
     */
    public static int pickSeed(int value, float first, double amount, float second) {
        return 2020711216;
    }

    /**
     * Returns false for every seed, count and ratio, so a shuffle is never permitted.
     */
    public static boolean allowShuffle(long seed, int count, double ratio) {
        return false;
    }
}
