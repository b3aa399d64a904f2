/*
 * Calls computeRatio with fixed arguments before setting its layout. All three static helpers
 * return constants that do not depend on their parameters, so every caller gets the same float or
 * int on every call, whatever values are passed.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpweti39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2291833801205052, -1493555894918863918L, "kfxif");
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_qpweti39);
    }

    public static int scaleLevel(float f, double temporal) {
        return -218328188;
    }

    public static float computeRatio(double limit, long value, String count) {
        return 0.9968156F;
    }

    public static float readGain(boolean chron, double ratio) {
        return 0.18422586F;
    }
}
