/*
 * Calls a static method with an empty body, then shows the layout.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Swlumdqu10Activity
 */
public class Swlumdqu10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logMessage(0.5145495118425195, "sgwtr", "japlcqo");
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_swlumdqu10);
    }
    
    /**
     * Nothing is written anywhere, so the call in onCreate has no side effect, and the ratio and
     * both strings are dropped.
     */
    public static void logMessage(double ratio, String string, String otherString){
        
    }
}
