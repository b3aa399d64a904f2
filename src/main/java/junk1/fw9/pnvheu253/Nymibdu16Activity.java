/*
 * Displays one fixed layout after calling isConnected; each helper returns a constant, and
 * isConnected always reports false.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nymibdu16Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_nymibdu16);
    }

    public static boolean isConnected(){
        return false;
    }

    /**
     * Returns false for every flag, text and pair of counts.
     */
    public static boolean checkFlags(boolean flag, String text, int count, int count2){
        return false;
    }

    /**
     * Returns the same long on each call regardless of its four arguments.
     */
    public static long readNonce(long stamp, double value, float ratio, int count){
        return 4248467871216327054L;
    }

    public static float computeBias(boolean flag, int count, double value, boolean flag2){
        return 0.78724945f;
    }

}
