/*
 * Calls isReady, which returns true without any condition, and then sets the layout. bucketName
 * gives the same three-letter string for every flag and base value, including NaN.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eiduya43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_eiduya43);
    }

    public static String bucketName(boolean flag1, float base) {
        return "cqo";
    }

    public static boolean isReady() {
        return true;
    }
}
