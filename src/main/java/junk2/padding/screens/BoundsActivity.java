/*
 * Android screen that runs a bounds check with literal arguments at creation, then inflates its
 * layout; the two counter helpers have empty bodies and hold no counters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BoundsActivity extends Activity {
    
    
    /**
     * Answers false for any inputs.
     */
    public static boolean checkBounds(long size, int count, double factor, double otherFactor) {
        boolean flag = false;
        return flag;
    }

    
    public static void resetCounters() {

    }

    
    public static void flushCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BoundsActivity.checkBounds(-6836183826520680151L, 1480835770, 0.5596526841373943, 0.26153838819924846);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_ppkbi10);
    }
}
