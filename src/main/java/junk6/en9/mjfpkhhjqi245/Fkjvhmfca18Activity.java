/*
 * Activity that calls stepDuration during onCreate, discards the long it returns, and then
 * inflates its layout. Its helpers return fixed constants or, for adjustBounds, do nothing.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fkjvhmfca18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDuration(0.66936004F);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_fkjvhmfca18);

    }
    public static long stepDuration (float offset){
        long result = 8310753322500457392L;
        return result;
    }
    public static double thresholdRatio (float intensity, boolean clampHigh, int writeIndex, float radius){
        double result = 0.6840158216831869;
        return result;
    }
    /**
     * Has an empty body, so max and amount affect nothing.
     */
    public static void adjustBounds (int max, int amount){
    }
}
