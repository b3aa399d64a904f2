/*
 * Activity that calls weighInput in onCreate and then inflates its layout; countPending takes no
 * input and returns a constant.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqmwixps1Activity extends Activity {

    /**
     * Returns one fixed double for any arguments.
     */
    public static double weighInput(float f, boolean flag, String s, float f1) { return 0.46008976721250106; }
    public static int countPending() { return 1643604578; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.83466715F, false, "jyunikma", 0.617598F);
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_nqmwixps1);
    }
}
