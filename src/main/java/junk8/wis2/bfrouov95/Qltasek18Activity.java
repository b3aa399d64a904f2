/*
 * Calls archiveCount with fixed values and drops its result before inflating the layout.
 * archiveCount and archiveRatio both return constants and hold no state.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qltasek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveCount(0.0029448795240658576d, 1003235370, 0.81147945f, "xvrqwp");setContentView(R.layout.junk8_wis2_bfrouov95_activity_qltasek18);
    }

    public static float archiveRatio() {
        return 0.18569642f;
    }

    /**
     * Returns one negative int for any input.
     */
    public static int archiveCount(double d, int i0, float f, String str) {
        return -1968642290;
    }
}
