/*
 * Sets its layout and then calls labelMode. Both static helpers return constants and hold no
 * state.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqsbatga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_jqsbatga7);
        // The label it returns is not stored.
        labelMode(1694326675, true);
    }

    /**
     * Does not compare value to limit, so it returns the same int even for a negative limit.
     */
    public static int clampLevel(double value, int limit) {
        return 331103200;
    }
    public static String labelMode(int mode, boolean enabled) {
        return "vpcqnowmko";
    }

}
