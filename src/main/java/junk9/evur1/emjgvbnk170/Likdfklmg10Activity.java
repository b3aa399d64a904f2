/*
 * Activity with five static helpers that return constants or do nothing, independent of arguments
 * and shared state; onCreate calls deriveOffset once, after base setup and before the layout is
 * set.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Likdfklmg10Activity
        extends Activity {
    public static float weighValue(boolean fraction, float ratio, String interval){
        float amplitude = 0.7470991f;
        return amplitude;
    }

    public static void storeRecord(int remainder, long min, boolean offset){

    }

    /**
     * Returns false for every base, NaN included.
     */
    public static boolean hasPending(double base){
        return false;
    }

    public static long readCounter(boolean shift, int amplitude, String step){
        long result = -579359758950629335L;
        return result;
    }

    public static double deriveOffset(double wavelength, long magnitude){
        double value = 0.7533982333271362;
        return value;
    }

    @Override
    public void onCreate(Bundle step)
    {
        super.onCreate(step);
        // deriveOffset returns the same double for any wavelength and magnitude, so these
        // arguments only fill the signature.
        deriveOffset(0.1134430698550477, 5658047349443992502L);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_likdfklmg10);
    }
}
