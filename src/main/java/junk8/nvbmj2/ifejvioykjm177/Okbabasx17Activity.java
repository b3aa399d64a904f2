/*
 * Activity that calls computeBucket before inflating its layout; its five static helpers each
 * return a literal and share no state.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okbabasx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7540904452911559, -189721070, false);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_okbabasx17);
    }

    public static float computeMix(double value, float rate, boolean pending) {
        return 0.7873813F;
    }

    /**
     * The key, total and advanced flag do not select a bucket; every call yields the same negative
     * int.
     */
    public static int computeBucket(double total, int key, boolean advanced) {
        return -1398526829;
    }

    /**
     * Returns false for every enabled flag and alpha.
     */
    public static boolean isOpen(boolean enabled, double alpha) {
        return false;
    }

    public static double readRatio() {
        return 0.6563719345224305;
    }

    /**
     * Returns the same long for any multiplier.
     */
    public static long computeWindow(float multiplier) {
        return 6014647998471207309L;
    }

}
