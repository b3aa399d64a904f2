/*
 * Displays one fixed layout; onCreate calls computeCount before inflating it, and each helper
 * returns a fixed value regardless of its arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccsrdht3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.36171335f, -619648236, 0.1693483f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_ccsrdht3);
    }

    public static boolean checkReady(){
        return false;
    }

    public static int computeCount(float size, int count, float ratio){
        return 537633010;
    }

    /**
     * Returns true for every combination of flags, number and text, including a null text, since
     * no argument is read.
     */
    public static boolean validateInput(boolean flag, double value, String text, boolean flag2){
        return true;
    }

    public static boolean isExpired(long stamp){
        return false;
    }

}
