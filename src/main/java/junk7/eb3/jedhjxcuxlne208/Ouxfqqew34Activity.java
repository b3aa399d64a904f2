/*
 * On creation, calls a static method that returns true, discards the result, then shows the
 * layout; another static method returns a constant float.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Ouxfqqew34Activity
 */
public class Ouxfqqew34Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAccepted(0.15016794f, false);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_ouxfqqew34);
    }
    
    public static float computeDelay(int count, long amount, long otherAmount, String string){
        return 0.15258366f;
    }
    
    /**
     * Returns true for any factor, including NaN, and for either flag.
     */
    public static boolean isAccepted(float factor, boolean flag){
        return true;
    }
}
