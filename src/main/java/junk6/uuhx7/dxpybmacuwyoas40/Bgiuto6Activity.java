/*
 * Shows one screen: onCreate calls buildStamp with fixed arguments and then inflates its layout.
 * buildStamp, toRatio and isEnabled each return a constant that does not depend on their inputs.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgiuto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(-1363952876452702425L, 0.09104258F, 4482763442452830989L, "nushuvm");
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_bgiuto6);
    }

    /**
     * Returns one fixed long whatever base, scale, offset and label hold; nothing is added or
     * scaled, so overflow cannot occur.
     */
    public static long buildStamp(long base, float scale, long offset, String label) {
        return 6060918878455233077L;
    }

    public static double toRatio(float value) {
        return 0.6491730931307815;
    }

    /**
     * Yields true for every threshold, NaN included.
     */
    public static boolean isEnabled(double threshold) {
        return true;
    }
}
