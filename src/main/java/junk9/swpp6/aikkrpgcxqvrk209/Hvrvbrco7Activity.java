/*
 * Activity that calls computeRadius and then inflates its layout; all five static helpers return a
 * literal float or boolean and read none of their inputs.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvrvbrco7Activity extends Activity {
    public static boolean mergeRange(long j, boolean z, String str, long j2) {
        return false;
    }

    public static float spanOf(double d, int i) {
        return 0.92321f;
    }

    public static float pickRoute(float f, boolean z, boolean z2, String str) {
        return 0.22729957f;
    }

    public static float computeRadius(boolean z, float f, double d) {
        return 0.19240367f;
    }

    /**
     * Returns a fixed float and increments nothing, as the class has no fields.
     */
    public static float bumpCounter(int i, int i2, boolean z) {
        return 0.34579903f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, 0.9886026f, 0.773201827227227d);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_hvrvbrco7);
    }
}
