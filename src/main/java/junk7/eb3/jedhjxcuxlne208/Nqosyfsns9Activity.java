/*
 * On creation, calls a static method for a fixed int, discards it, then shows the layout; the
 * remaining static methods either do nothing or return constants without reading their arguments.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Nqosyfsns9Activity
 */
public class Nqosyfsns9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveKey("uycbbbai", -926719465, 0.86833066f, "ryebp");
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_nqosyfsns9);
        
    }
    
    /**
     * The strings may be null and the count negative, because no argument is read.
     */
    public static int resolveKey(String string, int count, float factor, String otherString){
        return 183505356;
    }
    
    /**
     * The body is empty, so the ratio is dropped.
     */
    public static void notifyListener(double ratio){
        
    }
    
    public static float weighValue(long amount, boolean flag, long otherAmount, String string){
        return 0.19071907f;
    }
    
    public static float normalizeScore(float factor){
        return 0.8343044f;
    }
    
    public static int countMatches(String string, long amount, long otherAmount, boolean flag){
        return -1075236809;
    }
}
