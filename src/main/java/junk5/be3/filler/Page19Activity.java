/*
 * An Android screen that sets its layout first and then calls computeStride, dropping the long it
 * returns. None of its helpers reads its arguments: each one that returns a value gives a fixed
 * literal, isSkipped is always false, and applyGrid does nothing.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_pbebpvhbg19);
        computeStride(0.5015877F, -1586790656, 0.45564187F);
    }

    public static long computeStride(float weight, int scale, float timeout) {
        return 3278556990868064271L;
    }

    public static long readEpoch() {
        return -2459402620320130104L;
    }

    public static boolean isSkipped(String tag, double threshold, int base) {
        return false;
    }

    public static float computeWidth(float offset) {
        return 0.9573182F;
    }

    public static void applyGrid(long score, double ratio, double delta, long margin) {
    }

}
