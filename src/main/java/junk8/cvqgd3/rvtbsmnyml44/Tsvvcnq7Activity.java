/*
 * Activity that calls computeHold during onCreate, ignores its constant result and then sets its
 * layout; the volume, message and expiry helpers likewise return fixed values without reading
 * inputs.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsvvcnq7Activity extends Activity {
    public static float readVolume() {
        return 0.9728605F;
    }

    public static String buildMessage(boolean flag, long seed, int count, boolean other) {
        return "hpi";
    }

    /**
     * Same constant for every seed.
     */
    public static long computeExpiry(long seed) {
        return -872438614040969716L;
    }

    public static long computeHold(int count, float scale, long seed) {
        return 6969901018547064622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(2079727786, 0.97992116F, 7761917451328084857L);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_tsvvcnq7);
    }
}
