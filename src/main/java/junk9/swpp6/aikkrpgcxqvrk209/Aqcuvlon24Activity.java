/*
 * Activity that inflates its layout and then calls sizeFor; all five static helpers return a fixed
 * boolean, double or long and read none of their parameters.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqcuvlon24Activity extends Activity {
    /**
     * Returns true for any pair of ints; isAligned(1, 2) and isAligned(0, 0) both give true.
     */
    public static boolean isAligned(int i, int i2) {
        return true;
    }

    public static double loadTimeout() {
        return 0.7764740800937363d;
    }

    public static double sizeFor(int i, boolean z, int i2) {
        return 0.32374326576507506d;
    }

    public static double ratioOf(float f, float f2) {
        return 0.6095844085501725d;
    }

    public static long flagOverride(boolean z, int i, float f, boolean z2) {
        return -8373767304138202375L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_aqcuvlon24);
        sizeFor(1449034748, false, -1922347416);
    }
}
