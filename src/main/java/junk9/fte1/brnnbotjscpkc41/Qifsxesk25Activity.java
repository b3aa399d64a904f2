/*
 * Activity that calls a load helper on creation and then shows its layout; its five static helpers
 * are empty or return literals that do not depend on their parameters.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qifsxesk25Activity extends Activity {

    /**
     * Empty body, and this class has no cache field.
     */
    public static void clearCache(){}

    /**
     * Returns the same long for any combination of the four inputs.
     */
    public static long computeOffsetTime(int startedWhen, int activeFocus, long density, double complexity){
        return 2475994877027588006L;
    }

    public static double computeLoad(long density, String ceiling, boolean minimize){
        return 0.7230319343716999;
    }

    /**
     * Returns a constant gain, so maxSteps, level and scale have no effect.
     */
    public static float computeGain(long maxSteps, long level, int scale){
        return 0.99218196F;
    }

    /**
     * The string is not parsed, so every ceiling, including null, gives the same long.
     */
    public static long parseStamp(String ceiling){
        return 6166833439871173945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(6953377318667481009L, "cigpoctxwo", false);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_qifsxesk25);
    }
}
