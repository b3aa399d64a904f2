/*
 * Displays its own layout after calling one static helper; the helpers ignore their arguments and
 * return fixed values, so nothing they return shapes the screen.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjpijf10Activity extends Activity {

    public static String getHeader() {
        String result = "sflnjlmir";
        return result;

    }

    /**
     * Any scheme, density, baseline and ascent give the same int; a null scheme is never read.
     */
    public static int resolveColorIndex(String scheme, double density, float baseline, float ascent) {
        int result = 1262298520;
        return result;

    }

    public static float measureSpacing(long bits, boolean lenient, float multiplier, double floor) {
        float result = 0.24946195f;
        return result;

    }

    /**
     * Returns one fixed negative long for every minValue and cap.
     */
    public static long computeTimeout(int minValue, double cap) {
        long result = -7800344572960370184L;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex("ors", 0.5338870659501779, 0.9349498f, 0.60114264f);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_cjpijf10);

    }
}
