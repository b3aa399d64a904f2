/*
 * On creation, calls a static method for a fixed double, discards it, then shows the layout; a
 * second static method returns a fixed int.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Oyijkx49Activity
 */
public class Oyijkx49Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveFactor(true, 0.7404466262168445);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_oyijkx49);
    }
    
    public static int countSteps(float factor, boolean flag, float otherFactor, double ratio){
        return 724205637;
    }
    
    /**
     * The ratio 0.7404466262168445 passed from onCreate is not read, and the result is the same
     * for any input.
     */
    public static double deriveFactor(boolean flag, double ratio){
        return 0.5101427589564762;
    }
}
