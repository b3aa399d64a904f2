/*
 * onCreate only inflates the layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvpwcq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_jvpwcq23);
    }

    public static int pickMode(boolean flag1, boolean flag2) {
        return 1230246063;
    }

    /**
     * Returns one string for every window and value.
     */
    public static String buildKey(long window, String value) {
        return "mkdwi";
    }

    /**
     * nextSeed(0L) and nextSeed(Long.MAX_VALUE) both give 1811227075495656786L, so repeated calls
     * do not advance any sequence.
     */
    public static long nextSeed(long offset) {
        return 1811227075495656786L;
    }
}
