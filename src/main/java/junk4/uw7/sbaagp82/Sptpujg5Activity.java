/*
 * Calls one static helper, discards its constant result, then sets a fixed layout; the other two
 * helpers also return constants.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sptpujg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepCount(0.70257044f, -1270257867, 0.6616904781916282);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_sptpujg5);
    }

    /**
     * Returns the same float for any input, including zero or NaN.
     */
    public static float adjustGainLevel(float v) {
        return 0.16773385f;
    }

    public static double fetchBaseRatio() {
        return 0.4085370732451892;
    }

    public static int computeStepCount(float v, int offset, double v1) {
        return -1990349077;
    }
}
