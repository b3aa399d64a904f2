/*
 * Shows one screen. onCreate calls readWeight with a fixed stamp and text, then inflates its
 * layout, and each static helper returns a constant that does not depend on its arguments.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvdhnbg5Activity extends Activity {

    /**
     * Returns true for any stamp, count and flag.
     */
    public static boolean isReady(long stamp,int count,boolean enabled) {
        return true;
    }

    public static float readWeight(long stamp,String text) {
        return 0.42304915F;
    }

    /**
     * Every input, including NaN or infinity, yields 0.09511089F.
     */
    public static float normalizeValue(float value) {
        return 0.09511089F;
    }


    public static double toRatio(boolean enabled) {
        return 0.7325938683365881;
    }

    /**
     * Returns 0.38056773F for any three floats.
     */
    public static float blendColor(float first,float second,float third) {
        return 0.38056773F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvdhnbg5Activity.readWeight(-4278590883458402807L, "spyllnip");
        setContentView(R.layout.junk0_te0_lisbvj17_activity_dvdhnbg5);
    }
}
