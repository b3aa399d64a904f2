/*
 * Shows one screen; onCreate calls shiftValue, discards its result and sets the content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipjqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(5690854610388498728L);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ipjqg18);
    }

    /**
     * The result is the same long for any offset, which is never added or shifted.
     */
    public static long shiftValue(long offset){
        return -4141952031286998066L;
    }

    public static double getFactor(){
        return 0.6515445997748723D;
    }
}
