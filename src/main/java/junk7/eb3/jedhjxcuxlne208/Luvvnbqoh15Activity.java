/*
 * On creation, passes fixed arguments to a static method with an empty body, then shows the
 * activity's layout; the other static methods each return a constant.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Luvvnbqoh15Activity
 */
public class Luvvnbqoh15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTestParams("ykkaj", 0.7005406f, 0.0855503176125555, 0.4754286819903629);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_luvvnbqoh15);
    }
    
    /**
     * The body is empty, so the string, the float and the two doubles have no effect.
     */
    public static void applyTestParams(String string, float factor, double ratio, double otherRatio){
        
    }
    
    /**
     * Returns the same literal whatever string is passed, including null.
     */
    public static String transformLabel(String string){
        return "esqqmp";
    }

    public static long computeSeedFromFloat(float factor){
        return 2910691135278033853L;
    }

    public static double fetchRatio(){
        return 0.13065776067527046;
    }
}
