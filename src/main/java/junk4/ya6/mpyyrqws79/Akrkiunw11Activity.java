/*
 * Shows one screen by inflating its layout in onCreate; no helper runs during creation. The three
 * static helpers return fixed numbers, and sampleRate gives the same value for any scale, zero or
 * negative.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akrkiunw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_akrkiunw11);
    }

    public static double baseMultiplier() {
        return 0.727466980464124;
    }

    public static float adjustGain(float weight, boolean bias, int scale, float fallback) {
        return 0.075005054F;
    }

    public static double sampleRate(int scale) {
        return 0.2385236393340281;
    }

}
