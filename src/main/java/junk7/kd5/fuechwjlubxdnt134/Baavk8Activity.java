/*
 * Displays a fixed layout when the activity starts, after calling a helper whose long result is
 * discarded. The static methods neither read arguments nor share fields; three return fixed
 * literals and the fourth has an empty body.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Baavk8 activity.
 */
public class Baavk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-4184119681432428831L, "pttfngthi", "isnflrhhp");
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_baavk8);
    }

    public static float fixedFraction(long bandwidth, boolean flag) {
        return 0.23756552F;
    }

    public static long fixedValue(long mass, String hash, String hash2) {
        return 2035838915358188061L;
    }

    public static long defaultValue(long bandwidth, boolean flag, long mass, boolean flag2) {
        return -28546406571630191L;
    }

    public static void doNothing(long bandwidth, float density, int density2, int period) {}

}
