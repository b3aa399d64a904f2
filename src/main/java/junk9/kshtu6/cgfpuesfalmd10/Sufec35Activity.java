/*
 * Activity that, on creation, runs the platform setup, calls isReady and then inflates its layout;
 * the static helpers keep no state, and each either returns a constant or does nothing.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sufec35Activity extends Activity {
    public static double scaleValue(float score, long blockId, float weight, int energy) {
        return 0.8213356346182021;
    }

    public static void resetState() { }

    public static boolean isReady() {
        return true;
    }

    public static long toTicks(float officialTime) {
        return 8492017637396310946L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, which is always true, is dropped.
        isReady();
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_sufec35);
    }
}
