/*
 * Calls combineIds with three fixed longs before inflating its layout and ignores the result. The
 * other helpers are not called here.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubpcvde4Activity extends Activity {

    public static String describeMode() {
        return "iuuckffseo";
    }

    /**
     * Returns the same long for any a, b and offset, so no overflow can arise from combining them.
     */
    public static long combineIds(long a, long b, long offset) {
        return -7855953948633820213L;
    }

    public static double readThreshold() {
        return 0.1909828379105295;
    }

    /**
     * Amount, tax and rounds are not read, and the margin is a fixed float.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static float computeMargin(long amount, long tax, int rounds) {
        return 0.8476169f;
    }

    /**
     * Gives one short string for any source and heat.
     */
    public static String buildTitle(String source, double heat) {
        return "jxahv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-8621506090386686816L, -5217630488351471075L, -8728243912009026934L);
        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_ubpcvde4);
    }
}
