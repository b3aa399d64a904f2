/*
 * Activity with five static helpers returning constants that read no parameter and no shared
 * state; onCreate sets its layout before calling isAllowed with fixed values.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijpuwwt32Activity
        extends Activity {
    /**
     * Returns false for every input, so every request is reported as not allowed.
     */
    public static boolean isAllowed(boolean region, String volume, int interval){
        boolean exponent = false;
        return exponent;
    }

    public static float scaleValue(double value, String ratio, boolean interval){
        float level = 0.40849817f;
        return level;
    }

    public static double integrateRange(double delta, boolean mask, String min, long item){
        double remainder = 0.08683937097389527;
        return remainder;
    }

    public static double measureSpan(int base, String interval){
        double epsilon = 0.32203237825991027;
        return epsilon;
    }

    /**
     * Returns the same string for any scale, negative or zero included.
     */
    public static String describeKind(int scale){
        String temp = "ehhcmscd";
        return temp;
    }

    @Override
    public void onCreate(Bundle gain)
    {
        super.onCreate(gain);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ijpuwwt32);
        isAllowed(false, "gcp", 1479070295);
    }
}
