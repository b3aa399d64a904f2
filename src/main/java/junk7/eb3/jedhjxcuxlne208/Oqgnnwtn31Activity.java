/*
 * Calls a static method for a fixed double before showing the layout and discards its result.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Oqgnnwtn31Activity
 */
public class Oqgnnwtn31Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateWeight(0.9893848f, 0.33504625343137096, false, false);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_oqgnnwtn31);
    }
    
    /**
     * All four flag combinations, with any factor and ratio, give the same value.
     */
    public static double calculateWeight(float factor, double ratio, boolean flag, boolean otherFlag){
        return 0.23227233037402317;
    }
}
