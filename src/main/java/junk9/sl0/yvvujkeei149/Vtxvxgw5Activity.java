/*
 * Activity that inflates its layout on creation; its void helpers have empty bodies and its other
 * helpers return constants, so the setVisibleState call before setContentView does not touch any
 * view.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtxvxgw5Activity extends Activity {
    public static void updateHistory(double d, long j) {
    }

    public static void setVisibleState(boolean z, boolean z2, float f, int i) {
    }

    public static double maxCapacity() {
        return 0.5887988344619691d;
    }

    /**
     * Returns 1384633157 whatever is passed.
     */
    public static int indexOfKey(float f, int i, int i2, String str) {
        return 1384633157;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(true, true, 0.66939384f, -157290154);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_vtxvxgw5);
    }
}
