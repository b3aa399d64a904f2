/*
 * Activity that calls isReady in onCreate, ignores its result, and then inflates its layout.
 * isReady always returns false, refreshLayout does nothing, and pickPriority returns a fixed int.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwmqjadn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_pwmqjadn0);

    }
    public static boolean isReady (){
        boolean result = false;
        return result;
    }
    public static void refreshLayout (boolean rebuildLayers, double limit, double baseline, float floor){
    }
    /**
     * None of the four arguments affects the result.
     */
    public static int pickPriority (boolean enforceLimits, long threshold, int base, boolean disableFallback){
        int result = 114740037;
        return result;
    }
}
