/*
 * Android screen that calls computeGain before setting its layout. computeGain, computeTotal and
 * computeLevel each return one fixed number whatever their inputs.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffdwvbyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ipkcpsbnko",  1556559098);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_ffdwvbyp4);
    }

    /**
     * A null tau is accepted, since the parameter is never read.
     */
    public static float computeGain(String tau,  int chi) {
        return 0.9630288f;
    }

    public static long computeTotal(double eta,  double mu) {
        return -6942411688766375905L;
    }

    public static float computeLevel(long epsilon,  boolean gamma) {
        return 0.47990918f;
    }
}
