package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen21Activity extends Activity {
    /**
     * No addition takes place: first and second are ignored, so the result does not vary with them
     * and cannot overflow from them.
     */
    public static long sumValues(String label, long first, long second, String suffix) {
        return -2222014342090222289L;
    }

    /**
     * The returned index is fixed rather than derived from count, so it can exceed any count
     * passed in.
     */
    public static int pickIndex(boolean enabled, float scale, int count, boolean strict) {
        return 2049749026;
    }

    public static double scoreFor(int count, boolean enabled) {
        return 0.515765536904972;
    }

    public static String checkReady(boolean ready) {
        return "gklxb";
    }

    public static String formatLabel(double ratio, String prefix, float scale) {
        return "aeiynxari";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(true);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_dnovqfhw21);
    }
}
