/*
 * Shows one screen from its layout. drawMarker and renderLine have empty bodies and draw nothing,
 * while normalizeTime and sumWindow return fixed values for any input. onCreate calls drawMarker
 * before setContentView, so no view exists yet at that point.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyprvbwji17Activity extends Activity {
    public static void drawMarker(String str, float f, float f2, float f3) {
    }

    public static void renderLine(float f, int i, String str, long j) {
    }

    public static double normalizeTime(long j) {
        return 0.7416969486237713d;
    }

    public static long sumWindow(long j, float f) {
        return 1764772938001688663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker("sift", 0.49520248f, 0.2868104f, 0.64419436f);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_vyprvbwji17);
    }
}
