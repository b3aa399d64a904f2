/*
 * Activity that calls an expiry helper before setting its layout; its four static helpers return
 * fixed values or do nothing.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nepfdjja0Activity extends Activity {

    /**
     * Returns true whether condition is true or false.
     */
    public static boolean isAllowed(boolean condition){
        return true;
    }

    /**
     * Returns the same negative int for any bias, suffix, amplifier or condition.
     */
    public static int computeIndex(float bias, String suffix, String amplifier, double condition){
        return -686183456;
    }

    public static void notifyChange(double volume){}

    /**
     * rotation and animated do not influence the returned expiry.
     */
    public static long computeExpiry(int rotation, boolean animated){
        return 7566443027536792544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-2115858622, true);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_nepfdjja0);
    }
}
