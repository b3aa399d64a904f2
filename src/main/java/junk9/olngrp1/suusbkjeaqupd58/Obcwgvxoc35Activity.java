/*
 * Calls labelFor(false) and drops its string before inflating the layout. labelFor, sliceWeight,
 * bucketCount, jitterFactor and spreadScore each return a single literal.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obcwgvxoc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_obcwgvxoc35);
    }

    public static String labelFor(boolean flag1) {
        return "opk";
    }

    public static float sliceWeight(double ratio, int index, float gain, long hash) {
        return 0.8531837F;
    }

    /**
     * No division by weight happens, so a weight of 0.0 still yields 580436835 rather than an
     * infinite or NaN quotient.
     */
    public static int bucketCount(double total, double weight, long offset, int index) {
        return 580436835;
    }

    /**
     * The value is constant, so repeated calls never vary.
     */
    public static float jitterFactor() {
        return 0.832066F;
    }

    /**
     * tag is not read, so null is accepted.
     */
    public static double spreadScore(String tag, long token, double penalty, double scale) {
        return 0.48211653663707654d;
    }
}
