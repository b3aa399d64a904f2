/*
 * Inflates one layout after calling labelCode and drops its result. Each helper ignores its
 * parameters: three return fixed int or boolean literals, and applyLayoutFlags does nothing.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bexaqpyr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("ahobnhmofu", false, -5471341659182702093L);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_bexaqpyr39);
    }

    /**
     * Returns 1860464528 for any label, seed, flag and size. label is never dereferenced, so null
     * is accepted.
     */
    public static int hashLabel(String label, long seed, boolean flag, int size) {
        return 1860464528;
    }

    public static int labelCode(String value, boolean flag, long seed) {
        return -1549015341;
    }

    public static boolean isValidLabel(boolean flag, int count, String label, long seed) {
        return true;
    }

    public static void applyLayoutFlags(int width, int height, boolean flag, boolean flag2) {

    }
}
