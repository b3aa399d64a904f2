/*
 * Sets a fixed layout in onCreate; the four static helpers are not called there, and each returns
 * a constant without touching any state.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sigrug23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_sigrug23);
    }

    public static long readBaseTicks() {
        return 7989402101334446214L;
    }

    public static double estimateDecayRate(boolean active, long idx, boolean active1) {
        return 0.9135885456217775;
    }

    public static int lookupRegionCode(long idx, int offset, String category) {
        return -1431620931;
    }

    /**
     * Null or equal strings give the same result, since neither argument is read.
     */
    public static long hashNamePair(String category, String category1) {
        return -8201439432436615630L;
    }
}
