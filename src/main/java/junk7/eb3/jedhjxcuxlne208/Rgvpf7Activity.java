/*
 * On creation, calls a static method for a fixed int, discards it, then shows the layout; two more
 * static methods return a constant float and a constant double.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Rgvpf7Activity
 */
public class Rgvpf7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectOption(0.5143109f, "hbwakc", false);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_rgvpf7);
    }
    
    public static float computeAverage(double ratio, float factor, long amount){
        return 0.84920084f;
    }
    
    /**
     * The string may be null, because no argument is read.
     */
    public static int selectOption(float factor, String string, boolean flag){
        return 582818215;
    }
    
    public static double deriveScale(double ratio, boolean flag){
        return 0.6394744614219531;
    }
}
