/*
 * Shows a fixed layout, then calls logMessage, whose body is empty; the remaining static helpers
 * return constant floats or a constant long.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqqawtv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_cqqawtv11);
        // Nothing is logged by this call, since logMessage does nothing with value, name or flag.
        logMessage(0.3736983388212429, "prakyjk", false);
    }

    public static long seedValue(boolean flag) {
        return 5291760080344369585L;
    }

    public static float scaleFactor(int index, boolean flag, long stamp, long seed) {
        return 0.583101F;
    }

    public static void logMessage(double value, String name, boolean flag) {
    }

    public static float baseOpacity() {
        return 0.6360714F;
    }

    public static float tintLevel() {
        return 0.14153099F;
    }
}
