/*
 * Shows one screen: onCreate runs the base setup, calls currentStamp, then sets its layout. Each
 * helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_qcydhqasx31);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStatus(String label, boolean flag) { }

    public static double computeDelay(long stamp) { return 0.11828775914884482d; }

    /**
     * Returns the same fixed long on every call instead of reading a clock, so two calls never
     * differ.
     */
    public static long currentStamp() { return 1049752540127413023L; }

    public static double computeBlend(String left, String right, long stamp, float scale) { return 0.92006026052871d; }
}
