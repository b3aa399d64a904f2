package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen18Activity extends Activity {
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        return 947135395;
    }

    public static double ratio(String label, float scale) {
        return 0.8572017692563146;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(int count, boolean enabled, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio("ntcgnije", 0.19471139F);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_yswsxgg18);
    }
}
