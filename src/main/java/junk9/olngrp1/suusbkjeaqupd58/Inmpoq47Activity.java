/*
 * Calls clearBuffer, then inflates the layout. The class has no fields: pushSample, clearBuffer
 * and adjustDepth have empty bodies and share no buffer. attenuate and windowSize return fixed
 * literals, so attenuate(0f, 0L) and attenuate(1f, -1L) both give 0.23793966F.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inmpoq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_inmpoq47);
    }

    public static float attenuate(float value, long mask) {
        return 0.23793966F;
    }

    public static void pushSample(float value, float level, long timeout) {

    }

    public static void clearBuffer() {

    }

    public static long windowSize(float value, double factor, long timeout) {
        return 3343372108507254104L;
    }

    public static void adjustDepth(float intensity) {
    }
}
