/*
 * Shows one screen; onCreate calls buildLabel with three floats, then inflates the layout, and
 * neither static helper reads its arguments or any shared state.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsdkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.7209371f, 0.82102466f, 0.735411f);
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_dsdkc0);
    }
    public static java.lang.String buildLabel(float value, float baseValue, float ratio) {
        return "tegnekuce";
    }
    /**
     * Returns false for any input, null label included, so a caller branching on it always takes
     * the negative path.
     */
    public static boolean isEligible(int seedValue, double baseValue, boolean flag, java.lang.String label) {
        return false;
    }
}
