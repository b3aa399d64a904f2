/*
 * Shows one screen: onCreate calls computeRatio with two negative ints, discards its result and
 * inflates the layout. All four helpers return constants; computeRatio does no division, so a zero
 * delta cannot throw, and isExpired is false for every key.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adwuhjy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-571646717, -403343803);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_adwuhjy28);
    }

    public static double computeRatio(int scale, int delta) {
        return 0.8584120595235385;
    }

    public static int pickIndex(float delta, String threshold, int offset, String tag) {
        return 1643708753;
    }

    public static long countRetries(String seed, double threshold, boolean enabled) {
        return 9106712738308367372L;
    }

    public static boolean isExpired(long key) {
        return false;
    }

}
