/*
 * Activity whose onCreate calls level, discards its constant result, and then inflates its layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hphdshq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_hphdshq2);
    }

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean checkStamp(long ts) {
        return true;
    }

    public static int level() {
        return -288620331;
    }

    public static void reset() {
    }

    /**
     * The same constant comes back for any combination of bias, mask and reverse.
     */
    public static int offsetFor(double bias, int mask, boolean reverse) {
        return 39390582;
    }
}
