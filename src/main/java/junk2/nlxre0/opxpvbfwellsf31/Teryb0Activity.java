/*
 * Android screen that calls computeFactor and then sets its layout. The helpers either return
 * constants or, for resetState, do nothing, so they neither share nor change any state.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Teryb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.63113976f);
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_teryb0);
    }

    public static long computeCount(double gamma) {
        return -2607235367272386250L;
    }

    public static double computeFactor(float kappa) {
        return 0.6734473361868275;
    }

    public static String buildCode(long eta,  float epsilon,  float tau) {
        return "nyxudeqhrx";
    }

    /**
     * The body is empty, so calling this any number of times has no effect.
     */
    public static void resetState() {
    }
}
