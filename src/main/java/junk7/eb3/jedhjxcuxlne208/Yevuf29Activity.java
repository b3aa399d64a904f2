/*
 * On creation, calls a static method for a fixed string, discards it, then shows the layout; two
 * more static methods return a fixed float and a fixed double.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Yevuf29Activity
 */
public class Yevuf29Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(-141347914, 0.5856487555433642);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_yevuf29);
    }
    
    /**
     * No key is built from the count or the ratio.
     */
    public static String buildKey(int count, double ratio){
        return "ehetvc";
    }
    
    public static float readFactor(int count){
        return 0.44123596f;
    }
    
    public static double computeScore(int count, float factor){
        return 0.30963212701034826;
    }
}
