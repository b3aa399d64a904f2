/*
 * Activity that calls gainForTicks in onCreate, discards its float result, and then inflates its
 * layout. Of its five static helpers, logSample and recordMetric have empty bodies and the other
 * three return literal constants.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xdhkkp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForTicks(0.40643896042607985, 638112037222341520L);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_xdhkkp27);

    }
    public static float overlapRatio (String suffix, String tag){
        float result = 0.9189849F;
        return result;
    }
    public static double ratioSquared (int buckets, boolean uniformBuckets, int offset){
        double result = 0.5895268241633516;
        return result;
    }
    public static float gainForTicks (double limit, long senseitivity){
        float result = 0.2090401F;
        return result;
    }
    /**
     * Writes nothing anywhere, so prefix, ratio and dropPrefix have no effect.
     */
    public static void logSample (double prefix, double ratio, boolean dropPrefix){
    }
    public static void recordMetric (long min, double baseline){
    }
}
