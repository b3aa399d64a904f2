/*
 * Inflates its layout, then computes an index from two doubles, an amount and a color; the prefix
 * and serial helpers return constants.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnlof24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_bnlof24);
        double first = 0.44872261173775585;
        double second = 0.051717941236532394;
        float amount = 0.41454262F;
        int color = 1944696141;
        computeIndex(first, second, amount, color);
    }
    /**
     * Returns the same prefix for either flag and any label, null included.
     */
    public static String buildPrefix(boolean flag, String label) {
        return "drhux";
    }
    public static int computeIndex(double first, double second, float amount, int color) {
        return 733786564;
    }
    /**
     * Either flag value gives the same serial.
     */
    public static long readSerial(boolean flag) {
        long serial = -55124705698753252L;
        return serial;
    }
}
