/*
 * Inflates the layout, then calls isStale and ignores its answer.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsuooh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_nsuooh40);
        isStale(8459949004795406595L, false);
    }

    /**
     * Returns false for every timestamp, so nothing is reported as stale.
     */
    public static boolean isStale(long ts, boolean flag) {
        return false;
    }

    /**
     * Empty body, so the flags and token change no state.
     */
    public static void flushState(boolean flag1, boolean flag2, long token) {

    }
}
