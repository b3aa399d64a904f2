/*
 * Shows one screen from a fixed layout after calling computeTimeout and dropping the long. The
 * static helpers keep no state.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1891025387, true, false);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_ogsix4);
    }

    public static void applyOpacity(float rate) {
    }
    /**
     * Returns a negative value for any limit, active or render.
     */
    public static long computeTimeout(int limit, boolean active, boolean render) {
        return -7632222417205514116L;
    }
    public static void showBanner(String key, boolean flag, double ratio) {
    }
    /**
     * Empty body; progress is not recorded.
     */
    public static void trackProgress(int step, int current, long expected, double total) {
    }
}
