/*
 * Activity that logs through a static helper during creation and then inflates its layout; its
 * other static helpers are empty or return constants that do not depend on input.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmtsp17Activity extends Activity {

    /**
     * Empty body, so none of the arguments are stored or applied.
     */
    public static void applyConfig(String mode, boolean aggressive, double confidence){}

    /**
     * Returns false for any ratio, retries or distance.
     */
    public static boolean isReady(double ratio, long retries, long originDistance){
        return false;
    }

    public static void logEvent(int level, String message){}

    public static float measureDelay(long steps, long begin, int threshold){
        return 0.8950999F;
    }

    /**
     * Returns false for every input, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(boolean success, boolean forceLowAccuracy){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1932670017, "llebgedbha");
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_cmtsp17);
    }
}
