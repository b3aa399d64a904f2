/*
 * Inflates its layout, then reads a fixed rotation. readStartTime returns a literal long and
 * isFullscreen returns true, whatever flag, ratio or seed they are given.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwmsvx20Activity extends Activity {
    public static double readRotation() {
        return 0.739493113858857;
    }
    public static long readStartTime(boolean flag, double ratio, long seed) {
        return 4873541131415837363L;
    }
    public static boolean isFullscreen(boolean flag, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_vwmsvx20);
        readRotation();
    }
}
