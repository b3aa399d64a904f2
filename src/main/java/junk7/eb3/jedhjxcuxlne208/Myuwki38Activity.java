/*
 * Calls a static method for a constant float, discards it, then shows the layout; a second static
 * method returns false.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Myuwki38Activity
 */
public class Myuwki38Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureScale(1376708426);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_myuwki38);
    }
    
    /**
     * Gives the same float for any count.
     */
    public static float measureScale(int count){
        return 0.48920757f;
    }
    
    public static boolean checkEligibility(String string, boolean flag, float factor){
        return false;
    }
}
