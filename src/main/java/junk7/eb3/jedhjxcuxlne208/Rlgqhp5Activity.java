/*
 * Calls a static check that returns false, discards the result, then shows the layout.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Rlgqhp5Activity
 */
public class Rlgqhp5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isWithinBounds(0.8968082f, 0.5993629f);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_rlgqhp5);
    }
    
    /**
     * Returns false for every pair of floats, in either order.
     */
    public static boolean isWithinBounds(float factor, float otherFactor){
        return false;
    }
}
