/*
 * Android screen that calls computeRadius and then inflates its layout. All five static helpers
 * return constants, so their results never reflect the values passed in.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbevvcms9Activity extends Activity {

    /**
     * Returns a fixed float; the two large ints passed from onCreate are never added together, so
     * no overflow can occur here.
     */
    public static float computeRadius(int first, int second, double ratio) {
        return 0.9144134F;
    }

    public static double computeTilt(long seed, String name, String label) {
        return 0.8285408444078561;
    }

    public static double computeCurve(float start, float end) {
        return 0.765077636869594;
    }

    /**
     * Returns a fixed int for any ratio, flag or seed.
     */
    public static int computeCapacity(double ratio, boolean strict, long seed) {
        return 474043599;
    }

    /**
     * Gives the same long for every label and flag, null label included.
     */
    public static long computeToken(String label, boolean enabled) {
        return -7394646343488127008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1579736841, 2005954545, 0.701976926501164);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_dbevvcms9);
    }
}
