/*
 * Reads getSeed and then inflates its layout on creation; each static helper returns one fixed
 * literal whatever it is passed.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftsvc16Activity extends Activity {

    public static long getSeed() {
        return 1251201131149967971L;
    }

    /**
     * Neither offset nor sigma changes the weight.
     */
    public static float rankWeight(long offset, boolean sigma) {
        return 0.985027f;
    }

    public static float queryScore(long beta, double tau, String psi) {
        return 0.179865f;
    }

    public static double getThreshold() {
        return 0.8460735873398858;
    }

    @Override
    public void onCreate(Bundle d) {
        super.onCreate(d);
        // The seed is read but not stored, so nothing later in onCreate depends on it.
        getSeed();
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_ftsvc16);
    }
}
