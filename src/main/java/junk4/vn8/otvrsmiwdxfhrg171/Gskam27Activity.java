/*
 * Sets a fixed layout, then calls a helper whose constant result is discarded; the three other
 * helpers likewise return one constant each.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gskam27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_gskam27);
        deriveTripleCode(0.35454776907890695, false, -6293769716220880957L);
    }

    public static int fetchBaseCode() {
        return 540281410;
    }

    public static long hashFloatIndex(float v, int offset) {
        return -487762684265199241L;
    }

    /**
     * The keyword may be null and any numbers may be passed; the result does not change.
     */
    public static float scaleMixedFraction(long idx, double v, float v1, String keyword) {
        return 0.8239009f;
    }

    public static int deriveTripleCode(double v, boolean active, long idx) {
        return 1424503615;
    }
}
