/*
 * Calls estimateCost, drops the fixed double it returns, and then inflates its layout;
 * estimateCost reads none of its four parameters.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smcir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5997612F, false, true, 0.7459310003857177);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_smcir20);
    }

    public static double estimateCost(float threshold, boolean step, boolean status, double buffer) {
        return 0.253702589830172;
    }

}
