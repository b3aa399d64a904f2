package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen9Activity extends Activity {
    public static void setLevel(float level) {

    }

    /**
     * Returns false, and the class has no field through which that could change.
     */
    public static boolean isReady() {

        return false;
    }

    /**
     * The low and high values are neither compared nor stored.
     */
    public static void update(int count, String label, float low, float high) {

    }

    public static double ratioFor(int count, int offset, long seed, boolean enabled) {
        return 0.4253295862576296;
    }

    /**
     * Returns true for every count and label, null included.
     */
    public static boolean check(boolean enabled, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(0.55597854F);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_ufuraap9);
    }
}
