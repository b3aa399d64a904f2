/*
 * Activity whose onCreate calls computeFactor(true) between base setup and setting the layout; its
 * five static helpers return constants or do nothing, so none depends on arguments or shared
 * state.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Baxdenlwm10Activity
        extends Activity {
    public static double evaluateScore(String dt, long buffer){
        double temp = 0.08754756264153818;
        return temp;
    }

    public static float getBaseline(){
        float base = 0.76907635f;
        return base;
    }

    public static double computeFactor(boolean fraction){
        double base = 0.3092273656425437;
        return base;
    }

    public static void notifyChange(int temp){

    }

    /**
     * index is never parsed, so null, empty or malformed text all return the same long.
     */
    public static long parseStamp(String index){
        long value = -1257517911237932348L;
        return value;
    }

    @Override
    public void onCreate(Bundle duration)
    {
        super.onCreate(duration);
        computeFactor(true);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_baxdenlwm10);
    }
}
