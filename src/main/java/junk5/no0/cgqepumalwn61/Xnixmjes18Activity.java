/*
 * Runs a static compatibility check that returns true for any input, then inflates one layout
 * without consulting the result. The other static members return fixed numbers or have empty
 * bodies, so none holds or shares state.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnixmjes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, 0.9670043F, "xkwo", 4713999103548411111L);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_xnixmjes18);
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyDelay(int seed, long factor, float value) {
    }

    public static float scoreOf(int level, int value) {
        return 0.37525123F;
    }

    public static long deriveStamp(String version, int factor) {
        return 8268403263347764450L;
    }

    public static long getDefaultTimeout() {
        return 8478768589624809856L;
    }

    public static boolean isCompatible(boolean flag, float amount, String checksum, long version) {
        return true;
    }
}
