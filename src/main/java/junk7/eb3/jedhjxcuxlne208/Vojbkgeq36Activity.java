/*
 * Shows the layout, then calls a static method for a fixed long and discards it; a second static
 * method returns a fixed float.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Vojbkgeq36Activity
 */
public class Vojbkgeq36Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_vojbkgeq36);
        
        computeStamp(0.3463443944069575);
    }
    
    /**
     * Gives the same long for any ratio, including the one onCreate passes.
     */
    public static long computeStamp(double ratio){
        return 7814133213645873143L;
    }
    
    public static float readOffset(){
        return 0.23268992f;
    }
}
