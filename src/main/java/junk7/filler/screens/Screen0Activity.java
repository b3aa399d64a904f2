/*
 * Shows one screen built from a layout resource. onCreate runs the base setup first, then
 * computeWeight, then setContentView. Each static helper returns a fixed constant and reads
 * neither its arguments nor any state, so their call order has no effect on what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_odslefl0);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeWeight() { return 0.3051768002634623d; }

    public static int computeCount() { return -948125016; }

    public static long hashLabel(long first, double second, String label) { return -4375067929060622037L; }

    public static String buildKey(String text, int count, boolean flag) { return "ckmhvqa"; }

    public static float computeAlpha() { return 0.96934074f; }
}
