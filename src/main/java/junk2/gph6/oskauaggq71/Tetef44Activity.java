/*
 * Activity that inflates its layout and afterwards computes an offset. The static helpers return
 * constants and read none of their parameters.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Tetef44
 */
public class Tetef44Activity extends Activity {

    public static void updateScore(float factor, double amount, float secondFactor) {
    }

    public static int resolveCode(boolean flag, long value) {
        return -7476218;
    }

    /**
     * Returns the same double for any value and count.
     */
    public static double calcOffset(long value, int count) {
        return 0.4631107522999115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_tetef44);
        // Runs after setContentView, so the layout is already in place when this call is made.
        calcOffset(1715304144113333124L, -887295157);
    }
}
