/*
 * On creation, calls a static pattern check that returns false, discards it, then shows the
 * layout; the other two static methods return a fixed string and false.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Yvxfy20Activity
 */
public class Yvxfy20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkPattern(0.4304632f, 0.4777711539144517, 0.35957378356368264, "pafykglu");
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_yvxfy20);
    }
    
    public static String getLabel(){
        return "ycvtnecgv";
    }
    
    /**
     * The string is never matched against anything, and the result is false for all inputs.
     */
    public static boolean checkPattern(float factor, double ratio, double otherRatio, String string){
        return false;
    }
    
    public static boolean isExpired(long amount){
        return false;
    }
}
