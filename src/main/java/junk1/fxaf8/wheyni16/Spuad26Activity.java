/*
 * An activity that calls evaluateGain with boosted true and clamped false, ignores the result and
 * sets its layout. averageRate, evaluateGain and blendValue each return a constant, so a zero
 * duration or any choice of flags gives the same value.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spuad26Activity extends Activity {

    public static float averageRate(double total, double duration) {
        return 0.23593086F;
    }

    public static double evaluateGain(boolean boosted, boolean clamped) {
        return 0.9263359581472148;
    }

    public static double blendValue(double first, double second, boolean weighted) {
        return 0.35365203686073043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spuad26Activity.evaluateGain(true, false);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_spuad26);
    }
}
