package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen12Activity extends Activity {
    /**
     * The body is empty, so the arguments are accepted and dropped and the call changes nothing.
     */
    public static void configure(float scale, long seed, int count) {

    }

    public static double computeRatio(String label, long seed, float scale) {
        return 0.42970241265867537;
    }

    public static String describeState(int code, boolean enabled, String text) {
        return "cajcmk";
    }

    public static long measureTotal(int count, boolean enabled, int offset, String label) {
        return 7312143157624501399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_bhjtxqnxp12);

        // This call comes after setContentView. Because configure does nothing, swapping the two
        // calls would not change behaviour.
        configure(0.22220123F, -6638726668345875462L, -1176712143);
    }
}
