/*
 * Shows one layout on creation after calling a mode toggle with no effect. The five static helpers
 * either return constants or have empty bodies.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vatiyo24Activity extends Activity {

    public static float biasFor(float weight, String label) {
        return 0.9133727F;
    }

    /**
     * Returns false for every stamp, so nothing ever counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Empty body; any count, weight and flags are ignored.
     */
    public static void refreshView(int count, float weight, boolean enabled, boolean active) {
    }

    /**
     * Empty body, so passing true or false makes no difference.
     */
    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns 0.7569829679895775 for any weight.
     */
    public static double curveValue(float weight) {
        return 0.7569829679895775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_vatiyo24);
    }
}
