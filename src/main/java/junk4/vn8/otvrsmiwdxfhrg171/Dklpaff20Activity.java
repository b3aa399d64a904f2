/*
 * Calls one static helper, discards its constant result, then sets a fixed layout; of the other
 * four helpers, the two void ones have empty bodies and the other two return constants.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dklpaff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveQuadIndex(0.45812654f, -6487703667098527397L, "vuetenk", -865314164);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_dklpaff20);
    }

    public static void applyQuadPulse(long idx, double v, float v1, int offset) {}

    /**
     * Null strings or a negative index do not change the result, since no argument is read.
     */
    public static long hashTriplet(String category, String keyword, int index) {
        return -4831162528644429472L;
    }

    public static double fetchFlagRatio(boolean active) {
        return 0.996530068763935;
    }

    public static int deriveQuadIndex(float v, long idx, String category, int offset) {
        return 34796879;
    }

    public static void applyTripleReset(long idx, long idx1, int index) {}
}
