/*
 * Shows one layout on creation after calling a span helper. Both static helpers ignore their
 * inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbmajvrt0Activity extends Activity {

    /**
     * Returns 0.5768435701393556 even when start is greater than end, as in the onCreate call with
     * 1232958746269802504L and -5553211270670797437L.
     */
    public static double spanRatio(long start, long end, String label) {
        return 0.5768435701393556;
    }

    /**
     * Empty body for any gain.
     */
    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(1232958746269802504L, -5553211270670797437L, "ufhivqpju");
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_rbmajvrt0);
    }
}
