/*
 * Shows the layout, then calls a static range check that returns false and discards it; another
 * static method has an empty body.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Xwcnmll16Activity
 */
public class Xwcnmll16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_xwcnmll16);
        
        isOutOfRange(0.1666341509187147, -1374417800);
    }
    
    /**
     * Returns false for any ratio and count, including the negative count from onCreate.
     */
    public static boolean isOutOfRange(double ratio, int count){
        return false;
    }
    
    public static void applyShift(long amount, long otherAmount, float factor){
        
    }
}
