/*
 * Displays a single layout after calling computeSurcharge and discarding its result.
 * computeDiscount, computeFee and computeMultiplier also return fixed values, and the shown code
 * never combines them, so no amount is calculated from any input.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Royqbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSurcharge(true, false, -5630439337957921122L);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_royqbe6);
    }

    public static long computeDiscount() {
        return 2429891056597978351L;
    }

    public static long computeSurcharge(boolean flag, boolean otherFlag, long longValue) {
        return 4112268914285899569L;
    }

    public static double computeFee(double doubleValue, boolean flag) {
        return 0.9740902544646691d;
    }

    public static double computeMultiplier() {
        return 0.6133885825981094d;
    }
}
