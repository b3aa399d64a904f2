/*
 * Activity that reads a fixed count and then inflates its layout on creation. All three static
 * helpers return constants and share no state.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Rwrdjqqcw29
 */
public class Rwrdjqqcw29Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isReady(long value, double amount, float factor, boolean flag) {
        return false;
    }

    public static double measureWeight(String text, boolean flag, String secondText, boolean secondFlag) {
        return 0.5496187801640058;
    }

    public static int readCount() {
        return 876747462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any work placed here happens before the layout exists.
        readCount();
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_rwrdjqqcw29);
    }
}
