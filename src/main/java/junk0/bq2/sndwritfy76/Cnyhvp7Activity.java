/*
 * Activity that calls checkToken with fixed arguments, ignores its boolean result, then sets its
 * layout; both static helpers hold no state, so the call order has no effect.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnyhvp7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.8806033F,-3073442958633497386L,"xdmey");
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_cnyhvp7);
    }

    public static void applyOffsets(double xBias, float runsPerMin, float energyLevel, float obstacleDensity){
    }

    /**
     * Always yields false, whatever level, seed or trim hold, a null trim included, because no
     * parameter is read.
     */
    public static boolean checkToken(float level, long seed, String trim){
        return false;
    }
}
