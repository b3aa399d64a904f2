/*
 * Screen that calls measureSpan and then inflates its layout. The four static helpers share no
 * state, and each returns a constant.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcgqeiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(true, 0.43859786f);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_mcgqeiy4);
    }

    public static String decorateText(String textVal) {
        return "qxm";
    }

    /**
     * Yields true for every combination of inputs, so a limit check built on it always passes.
     */
    public static boolean checkLimit(boolean toggleOn, float paddedValue, double noiseMax, float seasonalBias) {
        return true;
    }

    public static double scaleFactor() {
        return 0.6460575111435328d;
    }

    /**
     * Neither curveMode nor scaleHint is read, so the result is the same double on every call.
     */
    public static double measureSpan(boolean curveMode, float scaleHint) {
        return 0.4336645820005488d;
    }
}
