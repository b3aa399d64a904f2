/*
 * Activity that calls buildLabel before setting its layout; each static helper returns a constant
 * or does nothing.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hunjqww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false);
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_hunjqww10);
    }

    public static int codeValue() {
        return 798396328;
    }

    public static void applyMetrics(double ratio, int count, long stamp, double bias) {
    }

    /**
     * The gate is not read; true and false yield the same label.
     */
    public static String buildLabel(boolean gate) {
        return "kwkl";
    }
}
