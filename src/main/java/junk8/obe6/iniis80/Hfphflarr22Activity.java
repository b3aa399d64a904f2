/*
 * Calls baseRate and then sets the layout on creation; the formatting and numeric helpers each
 * return a constant, independent of their inputs.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfphflarr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call has no bearing on what is displayed.
        baseRate();
        setContentView(R.layout.junk8_obe6_iniis80_activity_hfphflarr22);
    }
    public static String formatDate(float timeout){
        return "irdxfyhlh";
    }
    public static String formatRange(long offset,long code,float value){
        return "yxsiygjhb";
    }
    public static float baseRate(){
        return 0.5581309f;
    }
    public static double averageCost(){
        return 0.2574662794794401;
    }
    public static double weightedSum(String tax,float count,double id,long note){
        return 0.42303991033545296;
    }
}
