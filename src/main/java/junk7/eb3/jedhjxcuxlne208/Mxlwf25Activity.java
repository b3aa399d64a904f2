/*
 * On creation, calls a static method that returns a constant double, discards it, then shows the
 * layout; two other static methods have empty bodies.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Mxlwf25Activity
 */
public class Mxlwf25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreValue(0.63098544f, "aoovdna", "pnchfn");
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_mxlwf25);
    }
    
    public static void handleInput(double ratio){
        
    }
    
    /**
     * The factor and both strings are not read, so any values, including null strings, give the
     * same result.
     */
    public static double scoreValue(float factor, String string, String otherString){
        return 0.3823294210421476;
    }
    
    public static void recordMetric(long amount, String string, boolean flag, int count){
        
    }
}
