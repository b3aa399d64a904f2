/*
 * Calls sumMetric with a name, flag, value and unit before inflating its layout. The method
 * returns one fixed float, so nothing is summed and the negative value has no effect.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byhls32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric("ptjv", true, -2496213918865255882L, "mxfgadbmj");
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_byhls32);
    }
    public static float sumMetric(String name, boolean flag, long value, String unit) {
        return 0.9759417F;
    }
    public static float defaultWeight() {
        return 0.38337666F;
    }
}
