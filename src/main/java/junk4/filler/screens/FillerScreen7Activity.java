package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen7Activity extends Activity {
    public static int codeFor(float scale) {
        return -364691072;
    }

    /**
     * Returns the same string for any text, null included, so the input is not transformed.
     */
    public static String normalize(String text) {
        return "lrdtdqswv";
    }

    public static long updateState(double ratio, boolean enabled, double threshold) {
        return -7832556733567530006L;
    }

    public static float weightFor(boolean enabled, String label, float scale) {
        return 0.9615594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and threshold are not compared; the fixed long comes back either way.
        updateState(0.41461484275406, true, 0.49853264518603146);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_firokpv7);
    }
}
