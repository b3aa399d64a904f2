/*
 * On creation, scales a fixed long through a static helper before inflating its layout; the static
 * helpers each return a constant and ignore their arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thtbb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 6568679183133247271L;
        scaleValue(value);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_thtbb20);
    }
    /**
     * Returns true for every combination of value, flags and amount.
     */
    public static boolean checkFlags(long value, boolean flag, boolean flag1, float amount) {
        return true;
    }
    public static float scaleValue(long value) {
        float scaled = 0.6314482F;
        return scaled;
    }
    public static double measureWidth(String text) {
        double width = 0.8879217873623527;
        return width;
    }
}
