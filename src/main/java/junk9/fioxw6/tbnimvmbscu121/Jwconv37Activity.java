/*
 * Activity with four static helpers that return constants without reading their arguments or
 * shared fields; onCreate calls labelFor once after base setup and before setting the layout.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwconv37Activity
        extends Activity {
    public static float sampleNoise(boolean magnitude, String wavelength, long volume, long temp){
        float result = 0.7304445f;
        return result;
    }

    /**
     * Returns the same negative int for any factor and min, NaN included.
     */
    public static int pickBucket(float factor, float min){
        int index = -129445784;
        return index;
    }

    public static double averageSpan(double weight, double level, int index){
        double gain = 0.6644882790454427;
        return gain;
    }

    public static String labelFor(float term){
        String count = "vilricw";
        return count;
    }

    @Override
    public void onCreate(Bundle energy)
    {
        super.onCreate(energy);
        labelFor(0.9633034f);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_jwconv37);
    }
}
