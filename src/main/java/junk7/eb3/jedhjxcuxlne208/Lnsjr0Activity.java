/*
 * Shows a layout resource on creation, then calls a static method whose fixed long result is
 * discarded.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Lnsjr0Activity
 */
public class Lnsjr0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_lnsjr0);
        
        computeSeedLong(false);
    }
    
    /**
     * The result is the same constant whether the flag is true or false.
     */
    public static long computeSeedLong(boolean flag){
        return -6814555090078657723L;
    }
}
