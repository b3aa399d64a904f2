/*
 * Activity that calls applyMode in onCreate and then inflates its layout. applyMode and
 * flushBuffer have empty bodies, while the other three static helpers return literal constants, so
 * nothing here keeps state.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kaicduco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1735896102, false);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_kaicduco15);

    }
    public static void applyMode (int limit, boolean disableDebounce){
    }
    public static void flushBuffer (){
    }
    /**
     * mask and input are not applied, and the same long is returned for any arguments.
     */
    public static long selectWindow (boolean inverted, long mask, long input){
        long result = 1177998021761628043L;
        return result;
    }
    public static float distanceScore (double limit, double buckets, boolean forceNormalize){
        float result = 0.5543077F;
        return result;
    }
    public static long defaultInterval (){
        long result = -3895010871470327301L;
        return result;
    }
}
