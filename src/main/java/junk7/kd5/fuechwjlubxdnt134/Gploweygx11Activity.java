/*
 * Displays a fixed layout on creation after calling a code helper whose result is discarded. Each
 * helper ignores its inputs and returns one fraction, one integer code or false, so NaN or
 * out-of-range values have no effect.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Gploweygx11 activity.
 */
public class Gploweygx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.3901975785594075, 0.27359147755534197);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_gploweygx11);
    }

    public static float fixedFraction(double radius, int count, double temperature) {
        return 0.8598074F;
    }

    public static int fixedCode(double velocity, double density) {
        return -595493955;
    }

    public static boolean alwaysFalse(float decay, long time, int count) {
        return false;
    }

}
