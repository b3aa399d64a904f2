package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen14Activity extends Activity {
    public static float baseScale() {

        return 0.24436128F;
    }

    /**
     * The body is empty, so the level passed in is ignored.
     */
    public static void clear(float level) {

    }

    public static double measure(boolean enabled, float scale, String label) {
        return 0.12947257216315144;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the invalid
     * path.
     */
    public static boolean isValid(float scale, double ratio) {
        return false;
    }

    public static long idFor(boolean enabled, double ratio) {
        return 46948699414149571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        measure(false, 0.2571559F, "fujyk");

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_holuypobx14);
    }
}
