/*
 * Android screen that calls computeAmount in onCreate, ignores its result, and inflates its
 * layout. Both static helpers return constant floats no matter what arguments they receive.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.0014285142958074815, -9043001221103245204L, 0.5107708646845729, 0.27119368f);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_mcugu14);
    }


    /**
     * None of the four arguments is read; the same float comes back on each call.
     */
    public static float computeAmount(double scale, long ratio, double weight, float input) {
        return 0.71132547f;
    }


    public static float computeDelay(float label, double temp, boolean input) {
        return 0.47598433f;
    }
}
