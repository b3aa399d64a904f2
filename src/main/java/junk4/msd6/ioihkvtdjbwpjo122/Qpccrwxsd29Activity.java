/*
 * In onCreate the layout is set first and gridSpacing is called afterwards; every static helper
 * returns a fixed literal and touches no view, so swapping the two steps would not change what is
 * shown.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpccrwxsd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_qpccrwxsd29);

        Qpccrwxsd29Activity.gridSpacing(0.5550288281971223d, false, true, true);
    }

    public static float gridSpacing(double base, boolean tighten, boolean relaxed, boolean strict) {
        return 0.80858743f;
    }

    /**
     * raw is never read, so a null string returns the same value.
     */
    public static float parseLevel(String raw) {
        return 0.35039437f;
    }

    public static float tintStrength(float red, String key) {
        return 0.13010025f;
    }

    public static int gridColumns(double base, float multiplier, double offset) {
        return -2067881736;
    }

}
