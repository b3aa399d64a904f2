/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore every argument
 * and either return a fixed constant or do nothing, so their call order does not matter.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdvia14Activity extends Activity {
    public static boolean checkReady(long j, boolean z, long j2, String str) {
        return true;
    }

    public static float scaleValue(float f) {
        return 0.48574764f;
    }

    public static void applyDelay(double d2, boolean z, boolean z2) {
    }

    public static void logEntry(String str, float f, String str2) {
    }

    public static double computeRatio(String str, long j, double d2) {
        return 0.8183607565302992d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_pdvia14);
        // Called after the layout is set; returns the same constant for any input.
        scaleValue(0.7073065f);
    }
}
