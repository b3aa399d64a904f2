/*
 * Calls labelForChoice and drops the string before setting a fixed layout; the helpers return
 * literals or do nothing.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkjxonl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForChoice(false, 0.7069517287709048);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_mkjxonl20);
    }


    /**
     * Returns the same double for any rate, noise, prefix and weight, and a null prefix does not
     * throw.
     */
    public static double scoreWithHint(double rate, float noise, final String prefix, int weight) {
        return 0.5332768274461481;
    }

    /**
     * Empty body, so nothing is kept for the key.
     */
    public static void storeEntry(final String key, double value) {
    }


    public static String labelForChoice(final boolean flag, double threshold) {
        return "hrnr";
    }

}
