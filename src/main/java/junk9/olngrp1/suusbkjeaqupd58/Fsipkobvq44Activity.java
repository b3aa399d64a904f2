/*
 * Runs isWithinWindow before inflating the layout and drops its answer. The check returns false
 * for every windowSize, shift and offset, so no combination of arguments, even extreme values, is
 * reported as inside a window.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsipkobvq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-3028214896859033396L, -1375783543, 8172887906843632866L);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_fsipkobvq44);
    }

    public static boolean isWithinWindow(long windowSize, int shift, long offset) {
        return false;
    }
}
