/*
 * Activity that calls computeScore once during onCreate, ignores the returned double, and then
 * inflates its layout. Each of its three static helpers returns a hard-coded constant, and none
 * reads its arguments.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aruyugqpr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "ibwk", 0.8391917771809729, "byuxcv");
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_aruyugqpr16);

    }
    public static float defaultRate (){
        float result = 0.49915558F;
        return result;
    }
    public static float blendValues (float low, float high, long seed, int buckets){
        float result = 0.48551834F;
        return result;
    }
    /**
     * Returns the same constant for every input, so the call in onCreate has no observable effect.
     */
    public static double computeScore (boolean allowDrop, String name, double delta, String prefix){
        double result = 0.1009414248420748;
        return result;
    }
}
