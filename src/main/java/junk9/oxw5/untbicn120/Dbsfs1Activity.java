/*
 * An Activity that calls computeScore once and then inflates its layout. Neither static helper
 * depends on its arguments.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbsfs1Activity extends Activity {

    /**
     * Appends five literals to an empty string, giving one fixed result for every combination of
     * code, flag, level and weight.
     */
    public static String buildMessage(int code, boolean flag, int level, float weight) {
        String result="";
    result+="ndt";
    result+="nh";
    result+="k";
    result+="j";
    result+="yhg";
        return result;
    }
    public static int computeScore(double ratio, float weight, String name) {
        return (-132550998);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The name argument is joined from two literals at the call site, and the returned score is
    // not kept.
    computeScore(0.7511273406426828, 0.45210034F, "mimg"+"bdeg"); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_dbsfs1);
    }
}
