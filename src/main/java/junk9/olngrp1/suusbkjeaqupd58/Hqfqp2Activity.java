/*
 * Calls combineScore with two doubles and two strings, drops the int it returns, then sets the
 * layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqfqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(0.42582178106823587d, "mtcpluqd", "hckbknys", 0.7499090357051862d);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_hqfqp2);
    }

    public static int combineScore(double value, String tag, String label, double factor) {
        return 424353303;
    }

    /**
     * The result does not depend on left or right: maxIndex(1, 2) and maxIndex(5, 3) both return
     * -1983635955.
     */
    public static int maxIndex(int left, int right) {
        return -1983635955;
    }

    /**
     * Gives the same string for any score, index and gain.
     */
    public static String formatTag(double score, int index, float gain) {
        return "rgorrfsl";
    }
}
