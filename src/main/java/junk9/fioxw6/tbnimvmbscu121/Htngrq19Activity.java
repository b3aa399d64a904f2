/*
 * Activity whose onCreate calls isActive(true) between base setup and layout inflation; the three
 * static helpers return constants that do not depend on their parameters.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htngrq19Activity
        extends Activity {
    public static float computeWeight(double min, long factor, double region){
        float value = 0.58205485f;
        return value;
    }

    public static String buildTag(boolean frequency, double region){
        String value = "bximrl";
        return value;
    }

    /**
     * Returns true whether origin is true or false.
     */
    public static boolean isActive(boolean origin){
        boolean factor = true;
        return factor;
    }

    @Override
    public void onCreate(Bundle minute)
    {
        super.onCreate(minute);
        isActive(true);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_htngrq19);
    }
}
