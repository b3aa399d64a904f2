/*
 * Calls measureWeight with fixed arguments and ignores the float, then inflates its layout; each
 * helper either returns a literal or has an empty body, and no state links them.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxtmbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "hvgjq");
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_jxtmbc1);
    }

    public static float measureWeight(boolean flag, String label) {
        return 0.77240247F;
    }

    public static void adjustBias(float ratio, boolean flag, int count) {
    }

    /**
     * Performs no rounding: any value, NaN included, gives the same int.
     */
    public static int roundCount(double value) {
        return 1770984000;
    }

    public static float calcFactor(long seed, String label, double weight) {
        return 0.41949487F;
    }
}
