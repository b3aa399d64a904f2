/*
 * Activity whose onCreate calls mixSamples with fixed arguments and then sets its layout;
 * mixSamples and getTitleText return constants and logEvent has an empty body, so no helper
 * changes state.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Weudpp0Activity
        extends Activity {
    public static long mixSamples(long shift, int origin, long weight, float value){
        long result = -3496967164223737886L;
        return result;
    }

    public static void logEvent(String interval){

    }

    public static String getTitleText(){
        String label = "sdyeuuuww";
        return label;
    }

    @Override
    public void onCreate(Bundle bias)
    {
        super.onCreate(bias);
        mixSamples(3396326906322442128L, -1585739162, -3256911631643336667L, 0.36464506f);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_weudpp0);
    }
}
