package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen16Activity extends Activity {
    public static float select(long seed, int count, boolean enabled) {
        return 0.7281103F;
    }

    public static float scaleFor(boolean enabled, int count) {
        return 0.1343556F;
    }

    /**
     * Nothing is reset, because the body is empty and the class holds no state to clear.
     */
    public static void reset(long seed, float scale) {

    }

    public static double ratioFor(long seed, boolean enabled, double threshold) {
        return 0.07142818016435626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // select reads neither the large long nor the negative int, so these values do not affect
        // the result.
        select(6728131418353858979L, -1446898169, true);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_qabtbe16);
    }
}
