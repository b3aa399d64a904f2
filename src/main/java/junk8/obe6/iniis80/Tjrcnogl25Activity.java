/*
 * On creation, calls toggleAlarm and then sets the layout; limitSeconds and isTimed are not called
 * here.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjrcnogl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlarm(true);
        setContentView(R.layout.junk8_obe6_iniis80_activity_tjrcnogl25);
    }
    public static float limitSeconds(){
        return 0.3269509f;
    }
    /**
     * Returns false whatever payload is, and changes no state.
     */
    public static boolean toggleAlarm(boolean payload){
        return false;
    }
    public static boolean isTimed(boolean data,String time){
        return true;
    }
}
