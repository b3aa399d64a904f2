/*
 * Calls defaultOffset, discarding its double, then sets a fixed layout; the helpers return
 * constants and hold no state.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvftlbqd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_dvftlbqd33);
    }


    /**
     * Ignores the bucket, scale and flag, so a null bucket still yields the same float.
     */
    public static float rateForLabel(final String bucket, double scale, final boolean token) {
        return 0.9869239f;
    }

    public static double defaultOffset() {
        return 0.3285740551613785;
    }

    /**
     * Gives one long for any window and speed.
     */
    public static long offsetFor(final String window, long speed) {
        return 5509715029046143819L;
    }

}
