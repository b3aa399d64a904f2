package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Halyoxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSpec always returns false without reading its arguments, so the values here
        // influence nothing.
        checkSpec(1999135763, "peljirhjbu", false, 0.27379168298134415);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_halyoxb4);
    }

    /**
     * Always false, so no combination of inputs passes this check.
     */
    public static boolean checkSpec(int seed, String span, boolean ratio, double index) {
        return false;
    }

    /**
     * Returns the same text for every threshold, interval and phase.
     */
    public static String buildText(boolean threshold, int interval, double phase) {
        return "nhvqkmiufn";
    }

    /**
     * The computation has no side effects and does not alter any instance state.
     */
    public static float computeMargin(int seed, String description) {
        return 0.09358281f;
    }

    /**
     * The return value is independent of any instance state that might change between calls.
     */
    public static int getLimit() {
        return -336308941;
    }

    /**
     * The return type and value do not vary with call order or instance history.
     */
    public static double computeRadius(long span, int ratio, float thickness, double spread) {
        return 0.31853713227086555;
    }
}
