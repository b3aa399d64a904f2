/*
 * Shows a screen that inflates its layout and then calls accumulateTotal; nothing is accumulated,
 * because accumulateTotal and the other two helpers return fixed values whatever their arguments
 * and hold no state between calls.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crorptu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kx2_copdguc72_activity_crorptu2);
        accumulateTotal(0.35118222F, 0.4193361043741949);
    }

    public static double sampleFactor(boolean balanced, long seed) {
        return 0.2570912932226065;
    }

    public static long accumulateTotal(float seed, double samples) {
        return -3544889975105894729L;
    }

    public static int countRetries(int max, long delay) {
        return -1891317193;
    }
}
