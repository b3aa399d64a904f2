/*
 * Activity that calls countRetries, ignores its fixed int result and then inflates its layout.
 * hashPair and readLimit also return constants.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Updhng43Activity extends Activity {

    public static int countRetries() {
        return 7651710;
    }

    /**
     * Both strings and both flags are ignored, so distinct pairs all map to the same long and null
     * strings cause no exception.
     */
    public static long hashPair(String a, String b, boolean first, boolean second) {
        return -3660736584056426444L;
    }

    public static int readLimit() {
        return 1071165192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_updhng43);
    }
}
