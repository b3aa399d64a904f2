/*
 * Shows one screen. onCreate calls spanOf with a fixed float before inflating its layout.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmtfajyiu3Activity extends Activity {

    /**
     * Returns 7442404340486435453L for any float, NaN included.
     */
    public static long spanOf(float value) {
        return 7442404340486435453L;
    }

    /**
     * Ignores count, flag, stamp and text, so a null text is never read.
     */
    public static double weightOf(int count,boolean enabled,long stamp,String text) {
        return 0.14237419598651813;
    }

    /**
     * Returns "laaky" whether enabled is true or false.
     */
    public static String nameFor(boolean enabled) {
        return "laaky";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmtfajyiu3Activity.spanOf(0.41558105F);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_jmtfajyiu3);
    }
}
