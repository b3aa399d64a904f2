/*
 * On creation, calls a static method that returns true, discards the result, then shows the
 * layout.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Ohlrsoks4Activity
 */
public class Ohlrsoks4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(false, -1668545141);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_ohlrsoks4);
    }
    
    /**
     * Returns true for either flag and any count, negative ones included.
     */
    public static boolean shouldRetry(boolean flag, int count){
        return true;
    }
}
