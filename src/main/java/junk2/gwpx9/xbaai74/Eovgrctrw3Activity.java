package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eovgrctrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow returns a constant whatever lap is, so calling it before setContentView
        // does not affect the layout.
        computeWindow(1457700338);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_eovgrctrw3);
    }

    /**
     * Fixed string, independent of factor and weight, including NaN.
     */
    public static String buildHint(double factor, float weight) {
        return "aobaoeyrn";
    }

    /**
     * Same negative duration for every spread.
     */
    public static long computeDuration(double spread) {
        return -2506418594854818272L;
    }

    /**
     * No input value triggers any special handling path; the method is effectively constant in its observable output.
     */
    public static long computeWindow(int lap) {
        return -5093584155431552159L;
    }

    public static String buildSummary(float rate, boolean output, int factor) {
        return "ctei";
    }

    /**
     * Invoking this method does not affect any other observable behaviour.
     */
    public static void applyNote(String delay, double total) {
    }
}
