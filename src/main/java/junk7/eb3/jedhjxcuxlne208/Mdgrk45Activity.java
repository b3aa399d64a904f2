/*
 * On creation, calls a static method whose int result is discarded, then shows the layout; the
 * static helpers either return constants or do nothing.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Mdgrk45Activity
 */
public class Mdgrk45Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluateCode(8704178889892822783L, false, false);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_mdgrk45);
    }
    
    public static long fetchTimestamp(){
        return 5877768405717686227L;
    }
    
    /**
     * Gives the same constant for any amount and flag combination, so calling it before
     * setContentView changes nothing on screen.
     */
    public static int evaluateCode(long amount, boolean flag, boolean otherFlag){
        return 1781967012;
    }
    
    public static void logEvent(String string, String otherString, float factor, boolean flag){
        
    }
    
    public static boolean isThresholdMet(float factor){
        return true;
    }
}
