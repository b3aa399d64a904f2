/*
 * Calls deriveSeed and then sets this activity's layout when it is created. deriveSeed, parseRatio
 * and sampleWeight return fixed values, and resetRate and adjustLevel have empty bodies. No helper
 * reads its parameters or holds state, so parseRatio accepts null.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycowhh36Activity extends Activity {
    public static long deriveSeed(boolean count) {
        return -2346283911582544865L;
    }

    public static float parseRatio(String value) {
        return 0.988516F;
    }

    public static double sampleWeight() {
        return 0.7069631197430288;
    }

    public static void resetRate(float limit) {
    }

    public static void adjustLevel(float status, boolean name, int step, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_ycowhh36);
    }
}
