/*
 * Activity that sets its layout and then reads a constant deadline; its speed helper also returns
 * a literal.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mimuifgd27Activity extends Activity {

    /**
     * Returns the same speed whether exponential or animate is set.
     */
    public static double computeSpeed(boolean exponential, boolean animate){
        return 0.5096977505805834;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getDeadline(){
        return -7844886873111989152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_mimuifgd27);
        getDeadline();
    }
}
