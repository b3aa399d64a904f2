/*
 * Activity that calls computeChecksum with constant values during onCreate, then sets its layout;
 * its static helpers return literals and adjustVolume has an empty body.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gaqtrfrf5Activity extends Activity {

    /**
     * Does not combine base, amount, offset or strict; the result is one fixed int.
     */
    public static int computeChecksum(int base, int amount, double offset, boolean strict) {
        return -1465020038;
    }

    public static void adjustVolume(float level) {

    }

    public static boolean isMuted() {
        return false;
    }

    public static long generateSeed(int flag) {
        return 2085711949696666936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1861100261, -815752267, 0.026024010834535427, false);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_gaqtrfrf5);
    }

}
