/*
 * Inflates a fixed layout, then calls shouldSkip, which returns true for every input. setOpacity
 * is empty, sumCount returns one long constant, and isMuted always returns false.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xueeycxj50Activity extends Activity {


    public static boolean shouldSkip(long delay, float ratio, boolean soft, double weight){
        return true;
    }


    public static void setOpacity(float value){
    }


    public static long sumCount(String filter, int limit, String token){
        return 5124996434126772630L;
    }


    public static boolean isMuted(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_xueeycxj50);
        // It does not matter that this call comes after setContentView, since it touches no state.
        shouldSkip(5369372585507700400L, 0.24989289F, false, 0.9347234195503772);
    }
}
