/*
 * Calls a static method for a fixed double before showing the layout and discards its result.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Qvvfxn40Activity
 */
public class Qvvfxn40Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateRatio(0.45104992f, false);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_qvvfxn40);
    }
    
    /**
     * Neither the factor nor the flag alters the returned value.
     */
    public static double estimateRatio(float factor, boolean flag){
        return 0.679225818765315;
    }
}
