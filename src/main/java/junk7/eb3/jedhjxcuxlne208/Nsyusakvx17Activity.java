/*
 * Shows the layout first, then calls a static method for a constant double and discards it; the
 * other static methods also return constants.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Nsyusakvx17Activity
 */
public class Nsyusakvx17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_nsyusakvx17);
        
        adjustRate(0.9127248832795956);
    }
    
    /**
     * The input 0.9127248832795956 from onCreate yields the same constant as any other input.
     */
    public static double adjustRate(double ratio){
        return 0.8251083663007375;
    }
    
    public static double estimateDecay(boolean flag){
        return 0.9989130290480982;
    }
    
    public static float mixValues(float factor, String string, String otherString, float otherFactor){
        return 0.7828852f;
    }
    
    /**
     * Returns true without reading any state.
     */
    public static boolean isEnabled(){
        return true;
    }
}
