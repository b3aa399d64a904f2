/*
 * Android screen that only sets its layout. Its static computeMargin returns a fixed float for any
 * arguments.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocuyjndfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_ocuyjndfr3);
    }

    public static float computeMargin(long nu,  float rho,  float sigma,  double mu) {
        return 0.6025968f;
    }
}
