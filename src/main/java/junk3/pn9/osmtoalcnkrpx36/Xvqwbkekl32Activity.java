/*
 * onCreate only inflates the layout. The static helpers return constants whatever their arguments;
 * for example, computeVelocity yields the same long for 0.0, NaN or infinity.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvqwbkekl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_xvqwbkekl32);
    }

    public static long computeVelocity(double doubleValue) {
        return 5045514976066950565L;
    }

    public static double computeDensity(String text, double doubleValue, int intValue, double otherDouble) {
        return 0.1081896426466844d;
    }

    /**
     * All four inputs are ignored, so mixing floats and longs in any order gives this one value.
     */
    public static float computePressure(float floatValue, long longValue, float otherFloat, long otherLong) {
        return (float) 0.24746579;
    }
}
