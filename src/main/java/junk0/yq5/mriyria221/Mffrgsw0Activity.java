/*
 * An Activity that calls isTutorialDone before inflating its layout; the tutorial helpers keep no
 * progress state and return fixed values.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mffrgsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk0_yq5_mriyria221_activity_mffrgsw0);
    }

    /**
     * Does not derive progress from steps or slide; returns one fixed double.
     */
    public static double computeTutorialProgress(long tip, int steps, int slide, long debug) { return 0.9938857523503484; }

    public static long getTutorialStep() { return -6919260631129851339L; }

    public static boolean isTutorialDone() { return true; }
}
