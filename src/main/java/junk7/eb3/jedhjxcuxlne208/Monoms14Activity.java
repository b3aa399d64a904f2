/*
 * Shows the layout first, then calls a static method that returns a fixed string, which is
 * discarded; all three static methods return literals.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Monoms14Activity
 */
public class Monoms14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_monoms14);
        
        buildLabel(-117142843);
    }
    
    /**
     * Negative or zero counts give the same literal.
     */
    public static String buildLabel(int count){
        return "egadhr";
    }
    
    public static String readTitle(){
        return "icbahd";
    }
    
    public static String formatSummary(double ratio, double otherRatio, double thirdRatio, boolean flag){
        return "nbf";
    }
}
