/*
 * onCreate calls computeChance with fixed arguments, ignores the double, then inflates its layout;
 * notifyUser does nothing and readInterval returns a constant long.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Niffrona22Activity extends Activity {

    public static void notifyUser(String text, long seed, int length) {
        // no-op
    }

    /**
     * Returns 0.35891334235991224 regardless of region, loyalty and empathy.
     */
    public static double computeChance(boolean region, long loyalty, float empathy) {
        return 0.35891334235991224;
    }

    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long readInterval(boolean section, boolean shard) {
        return -3316939098110400254l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niffrona22Activity.computeChance(false, -7457518841352620265l, 0.76883227f);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_niffrona22);
    }
}
