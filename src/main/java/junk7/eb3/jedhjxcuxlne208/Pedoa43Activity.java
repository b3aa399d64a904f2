/*
 * On creation, calls a static method for a fixed string, discards it, then shows the layout; four
 * more static methods return constants.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Pedoa43Activity
 */
public class Pedoa43Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildToken(551103977740164304L, "tdpfiocief", 984010746);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_pedoa43);
    }
    
    public static double measureDistance(String string, boolean flag, float factor){
        return 0.4731907160691122;
    }
    
    public static int sumScores(float factor, boolean flag, long amount){
        return -485493263;
    }
    
    /**
     * Any string, null included, gives the same int, because nothing is parsed.
     */
    public static int parseCode(String string){
        return -1825268296;
    }
    
    public static boolean isReady(){
        return true;
    }
    
    /**
     * Gives the same result for any amount, string and count.
     */
    public static String buildToken(long amount, String string, int count){
        return "xgiikl";
    }
}
