/*
 * Calls a static method for a fixed int before showing the layout and discards the result.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Tlyrtsdfs18Activity
 */
public class Tlyrtsdfs18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries(0.5816198381321983);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_tlyrtsdfs18);
    }
    
    /**
     * The result is negative and the same for any ratio.
     */
    public static int countRetries(double ratio){
        return -2101389712;
    }
}
