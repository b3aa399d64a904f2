/*
 * On creation, calls a static getter for a fixed double, discards it, then shows the layout; four
 * other static methods return constants, and both boolean ones return false.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Vmgtdbjka35Activity
 */
public class Vmgtdbjka35Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchFactor();
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_vmgtdbjka35);
    }
    
    /**
     * Null strings are accepted, because nothing is read.
     */
    public static int countOccurrences(String string, float factor){
        return -279701605;
    }
    
    /**
     * Any two factors and any ratio give the same long.
     */
    public static long computeBias(float factor, float otherFactor, double ratio){
        return 6234704517569190023L;
    }
    
    public static boolean isLocked(){
        return false;
    }
    
    public static boolean isVisible(){
        return false;
    }
    
    public static double fetchFactor(){
        return 0.16678244384388996;
    }
}
