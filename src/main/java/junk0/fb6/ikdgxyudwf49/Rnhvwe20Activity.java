/*
 * Shows one screen from its layout. Every static helper returns a fixed constant whatever its
 * arguments, so isEnabled is always false and compareKeys gives the same negative int for any two
 * strings.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnhvwe20Activity extends Activity {
    public static float readOffset(boolean z, String str) {
        return 0.07558751f;
    }

    public static long toTimestamp(float f) {
        return 7944855000304130587L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int compareKeys(String str, String str2) {
        return -3559069;
    }

    public static String formatRange(float f, float f2) {
        return "vtyexhngu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any float; nothing is stored.
        toTimestamp(0.81650627f);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_rnhvwe20);
    }
}
