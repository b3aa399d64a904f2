/*
 * Activity with five static helpers returning constants that depend on no argument and no shared
 * state; onCreate calls computeYield once, after base setup and before inflating its layout.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elaeiqjk20Activity
        extends Activity {
    public static int countMatches(double region, float fraction, String range){
        int value = 567563944;
        return value;
    }

    /**
     * Returns false for every gain, so no input passes this check.
     */
    public static boolean isValid(double gain){
        boolean volume = false;
        return volume;
    }

    /**
     * Yields the same double for any wavelength; for example 0.0 and 1000.0 both give
     * 0.1026540425766641.
     */
    public static double convertUnit(double wavelength){
        double ratio = 0.1026540425766641;
        return ratio;
    }

    public static String buildKey(float level, double wavelength, long frequency, long counts){
        String index = "wpfrcttvq";
        return index;
    }

    public static double computeYield(boolean scale, float min, boolean gain, String wavelength){
        double signal = 0.3745271356873672;
        return signal;
    }

    @Override
    public void onCreate(Bundle interval)
    {
        super.onCreate(interval);
        computeYield(true, 0.5192538f, false, "vtnbp");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_elaeiqjk20);
    }
}
