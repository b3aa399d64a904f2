/*
 * Shows one screen. onCreate calls meanOf with a fixed count and stamp, then inflates its layout,
 * and the helpers return constants without reading any data.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqwgysp11Activity extends Activity {

    /**
     * Returns 0.30667262533398587 even when count is zero, so there is no division by zero.
     */
    public static double varianceOf(long stamp,int count) {
        return 0.30667262533398587;
    }

    /**
     * The parameters are in the reverse order from varianceOf, and the result 0.8242549450730046
     * depends on neither.
     */
    public static double meanOf(int count,long stamp) {
        return 0.8242549450730046;
    }

    public static long stampOf(int code) {
        return 1432697085623907795L;
    }

    /**
     * Takes no input and returns 0.13460791F on each call.
     */
    public static float defaultRatio() {
        return 0.13460791F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqwgysp11Activity.meanOf(1523660369, 4287207575721368186L);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_wqwgysp11);
    }
}
