/*
 * Activity that sets its content view first and then calls baseFactor, whose constant result does
 * not depend on any state.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpuvqfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_qpuvqfc14);
        baseFactor();
    }

    /**
     * Gives 323884267 for every factor.
     */
    public static int countSteps(double factor) {
        return 323884267;
    }

    public static float baseFactor() {
        return 0.88265204F;
    }
}
