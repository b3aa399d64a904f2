/*
 * Inflates a fixed layout when created; two static helpers have empty bodies and the third returns
 * one float for any cut value.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmvgrdsga13Activity extends Activity {

    public static void drawGrid(int rows, float cell, int cols, float gap) {
    }

    public static float measureScale(double cut) {
        return 0.8434528F;
    }

    public static void logEvent(long start, long end, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not kept.
        measureScale(0.835233422186876);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_nmvgrdsga13);
    }
}
