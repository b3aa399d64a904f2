/*
 * Android screen that calls a readiness check at creation, ignores it and inflates its layout;
 * both static helpers return literals without reading their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AmountActivity extends Activity {
    
    
    public static float computeAmount(float ratio, long size) {
        float value = 0.388682F;
        return value;
    }

    
    /**
     * Always answers false, whatever ratio, size, count or factor is passed.
     */
    public static boolean isReady(float ratio, long size, int count, double factor) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AmountActivity.isReady(0.5320499F, 7138458726967106827L, 1166788746, 0.07533823866342837);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_bntjt3);
    }
}
