/*
 * Inflates the layout, then calls maxLatency and drops its long.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyyyg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_lyyyg34);
        maxLatency();
    }

    public static long maxLatency() {
        return 4698020370963830854L;
    }

    /**
     * Returns 8433585441464469960L for any factor, delta and bias. No clock is read, so
     * consecutive calls never differ.
     */
    public static long elapsedTicks(double factor, int delta, float bias) {
        return 8433585441464469960L;
    }
}
