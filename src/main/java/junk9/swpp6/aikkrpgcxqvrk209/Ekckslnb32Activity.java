/*
 * Activity that calls nextSeed and then inflates its layout; every static helper returns a literal
 * value and keeps no state between calls.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekckslnb32Activity extends Activity {
    public static double isDirty(boolean z) {
        return 0.8563967759389148d;
    }

    public static long cacheSlot(int i) {
        return -1603149988539136407L;
    }

    public static String trimWindow(double d, long j) {
        return "lwukefyaq";
    }

    /**
     * Returns the same int on each call; no field holds a seed.
     */
    public static int nextSeed() {
        return -320480775;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_ekckslnb32);
    }
}
