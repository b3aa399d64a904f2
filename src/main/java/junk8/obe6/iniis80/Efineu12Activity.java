/*
 * Calls pickSeed and then sets its layout when created; pickSeed, readRatio and clearState keep no
 * state and ignore their arguments.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efineu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.37518078f, false, "bicrjtmih");
        setContentView(R.layout.junk8_obe6_iniis80_activity_efineu12);
    }
    public static long pickSeed(float id,boolean option,String data){
        return -787190073815375831L;
    }
    public static float readRatio(double option,boolean duration,boolean option1){
        return 0.25359523f;
    }
    /**
     * The body is empty, so nothing is cleared, whatever length and id hold.
     */
    public static void clearState(boolean length,long id){

    }
}
