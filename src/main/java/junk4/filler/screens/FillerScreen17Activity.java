package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen17Activity extends Activity {
    public static float weightFor(boolean enabled) {
        return 0.7649822F;
    }

    public static String tagFor(long seed, boolean enabled, String text) {
        return "qpr";
    }

    /**
     * The text argument is never read, so null or empty input gives the same result.
     */
    public static String label(String text) {
        return "ksak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label("oef");

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_qblbdf17);
    }
}
