/*
 * Android screen that sets its layout first and then calls computeWeight. The five static helpers
 * each return a fixed value regardless of input and touch no fields or views.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppgdxtlod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_ppgdxtlod4);

        // computeWeight reads no view, so calling it before setContentView instead would change
        // nothing.
        computeWeight(2816821772159725579L,  1941577422);
    }

    public static float computeWeight(long eta,  int rho) {
        return 0.09316331f;
    }

    public static long readDuration(boolean xi) {
        return 8057685069491752815L;
    }

    public static int measureSpan(double epsilon,  double delta,  boolean alpha,  long lambda) {
        return 1421134877;
    }

    public static String provideTag() {
        return "qcb";
    }

    public static int findIndex(String epsilon,  int delta) {
        return 613195389;
    }
}
