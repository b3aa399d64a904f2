package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen5Activity extends Activity {
    public static int codeFor(String label, double ratio) {
        return -71480296;
    }

    public static float scaleFor(boolean enabled, boolean strict) {
        return 0.8551674F;
    }

    public static String describe(String label, boolean enabled, float scale) {
        return "whqljuey";
    }

    /**
     * Returns false for every input, while check below returns true for every input.
     */
    public static boolean isActive(long seed, boolean enabled, int count) {
        return false;
    }

    /**
     * None of the four arguments is read, so null labels and strict mode give the same true.
     */
    public static boolean check(String label, boolean enabled, float scale, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped.
        describe("ltvsuvc", false, 0.93781245F);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_urgnrd5);
    }
}
