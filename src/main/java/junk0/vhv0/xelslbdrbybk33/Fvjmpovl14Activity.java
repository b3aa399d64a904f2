/*
 * Sets one layout in onCreate without calling any of its static helpers. Those helpers return
 * constants that do not depend on their arguments.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvjmpovl14Activity extends Activity {

    /**
     * Returns the same long for any number of minutes, so the result is not derived from its
     * input.
     */
    public static long toMillis(double minutes) {
        return 3245369657827795892L;
    }

    public static boolean matchesWindow(int delta, long flags) {
        return true;
    }

    public static float toRatio(double percent) {
        return 0.74136317f;
    }

    public static float baseFactor() {
        return 0.9225731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_fvjmpovl14);
    }
}
