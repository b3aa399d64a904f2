/*
 * Checks a fixed range with isInRange, ignores the answer, and shows the activity layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sidyks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whether or not the check passes.
        isInRange(0.4441225F, 0.3670631F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_sidyks8);
    }

    public static int calcOffset(long min, int max, float floor, double ceil) {
        return 445146367;
    }

    /**
     * Returns false for every pair, even when min is below max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }
}
