package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen20Activity extends Activity {
    /**
     * Returns true for any bounds, including a low above the high, because the two are never
     * compared.
     */
    public static boolean isInRange(float low, float high) {

        return true;
    }

    public static float scale() {

        return 0.86594254F;
    }

    /**
     * Returns a double rather than a boolean, and the same one for every input.
     */
    public static double check(String first, boolean enabled, String second, boolean strict) {
        return 0.8336156991820883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("masfmfh", true, "jdgjsjfdq", false);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_sxwvpt20);
    }
}
