/*
 * Activity that calls resetState in onCreate before inflating its layout. Three of its static
 * helpers have empty bodies and the other two return fixed values, so none of them holds or
 * changes any state.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Daiwtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_daiwtp2);

    }
    /**
     * Returns false for every token and seed.
     */
    public static boolean isExpired (String token, long seed){
        boolean result = false;
        return result;
    }
    public static float calculateAngle (double radius, double depth, float stride, float floor){
        float result = 0.40050042F;
        return result;
    }
    public static void resetState (){
    }
    public static void syncRange (long buckets, long source, boolean depth, boolean keyBits){
    }
    public static void logEvent (String currentSum, int maxLen, long segmentCount, boolean protectText){
    }
}
