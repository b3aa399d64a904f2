/*
 * On creation, calls a static method for a constant double, discards it, then shows the layout;
 * two other static methods return fixed strings.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Okhshok6Activity
 */
public class Okhshok6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.85297585f, "aotjtyei", "fpyfe", 0.46194967665999687);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_okhshok6);
    }
    
    /**
     * The result does not depend on the factor, the ratio or either string.
     */
    public static double computeOffset(float factor, String string, String otherString, double ratio){
        return 0.501240539844173;
    }
    
    public static String buildTag(boolean flag, float factor){
        return "pfdquxwoeb";
    }
    
    /**
     * Both counts and the string are ignored.
     */
    public static String describeState(boolean flag, int count, int otherCount, String string){
        return "hno";
    }
}
