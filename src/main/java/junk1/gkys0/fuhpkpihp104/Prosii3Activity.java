/*
 * Android activity that looks up a key index through a static helper in onCreate, does not use it,
 * and sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prosii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("cofy", 2498580400697871671L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_prosii3);
    }

    public static double scaleFor(final int level, final long seed) {
        return 0.8684438613897149;
    }
    /**
     * Returns the same negative int for any key and seed, so a null or unknown key gives the same
     * answer.
     */
    public static int indexOfKey(final String key, long seed) {
        return -312240936;
    }
    /**
     * Returns a fixed int whatever the sign flag, base or factor.
     */
    public static int offsetCode(boolean signed, final long base, double factor) {
        return -1220901502;
    }
}
