/*
 * Activity that runs a limit check before inflating its layout. Its five static helpers keep no
 * state, and each either returns a fixed result or does nothing.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Syjqh41
 */
public class Syjqh41Activity extends Activity {

    /**
     * Returns false for any count, text or flag, including a null text, since the text is never
     * read.
     */
    public static boolean checkLimit(int count, String text, boolean flag) {
        return false;
    }

    public static long fetchStamp() {
        return -3396925155534083007L;
    }

    public static String formatTag(float factor, int count, int secondCount, long value) {
        return "vyh";
    }

    /**
     * Empty body, so any count is accepted and nothing is stored.
     */
    public static void applyMode(int count) {
    }

    public static float estimateSpeed(double amount) {
        return 0.4292971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(-1376184331, "dqgwhyh",false);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_syjqh41);
    }
}
