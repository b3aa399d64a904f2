/*
 * Inflates its layout on creation and calls none of its static helpers, each of which returns a
 * constant.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixukp6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_ixukp6);
    }

    /**
     * Reports not ready for every threshold, since the argument is not read.
     */
    public static boolean isReady(double threshold) {
        return false;
    }

    public static float readGain() {
        return 0.79972255f;
    }

    /**
     * The stamp is a fixed long whatever order, seed, span or offset is given.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static long computeStamp(int order, long seed, long span, double offset) {
        return 1849537261732062916L;
    }
}
