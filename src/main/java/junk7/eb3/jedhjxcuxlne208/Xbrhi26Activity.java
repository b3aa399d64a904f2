/*
 * On creation, calls a static getter for a fixed int, discards it, then shows the layout; four
 * other static methods return constant strings or doubles.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Xbrhi26Activity
 */
public class Xbrhi26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCount();
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_xbrhi26);
    }
    
    /**
     * Gives the same text for any flag, counts and factor.
     */
    public static String buildHeader(boolean flag, int count, float factor, int otherCount){
        return "jtn";
    }
    
    public static int readCount(){
        return 1771004345;
    }
    
    public static String buildFooter(boolean flag, boolean otherFlag, double ratio){
        return "feo";
    }
    
    /**
     * The count, ratio and flag are not combined, so the value is fixed.
     */
    public static double computeBalance(int count, double ratio, boolean flag){
        return 0.15682632120621354;
    }
    
    public static double readRatio(){
        return 0.3590028683733857;
    }
}
