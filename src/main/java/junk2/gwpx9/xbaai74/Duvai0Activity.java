package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Duvai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; none of the static helpers below run during creation.
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_duvai0);
    }

    /**
     * The return value is unconditional, independent of the inputs.
     */
    public static String buildCode(float deviation, double measure, long choice, boolean alpha) {
        return "ihwgqaf";
    }

    /**
     * Inputs are treated as read-only; no observable state change results from the call.
     */
    public static float computeFactor(String seed, double base) {
        return 0.35349983f;
    }

    /**
     * Every spread, including zero and negative values, gives the same hash.
     */
    public static int computeHash(long spread) {
        return 1702020993;
    }

    /**
     * All four inputs are ignored; the result never changes.
     */
    public static double computeMeasure(boolean reverse, boolean pair, boolean factor, int limit) {
        return 0.7418224992829264;
    }
}
