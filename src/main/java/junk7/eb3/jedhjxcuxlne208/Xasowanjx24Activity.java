/*
 * Calls a static method for a fixed long before showing the layout and discards the result.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Xasowanjx24Activity
 */
public class Xasowanjx24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffsetLong(false, 7096003578165880235L, -7206320549430790473L);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_xasowanjx24);
    }
    
    /**
     * Both longs and the flag are ignored, so no sum or difference is computed and nothing can
     * overflow.
     */
    public static long computeOffsetLong(boolean flag, long amount, long otherAmount){
        return 6973354667678976182L;
    }
}
