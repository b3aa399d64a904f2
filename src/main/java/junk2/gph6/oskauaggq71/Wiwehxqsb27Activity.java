/*
 * Activity that converts an amount to a ratio and then inflates its layout. Both static helpers
 * return constants.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Wiwehxqsb27
 */
public class Wiwehxqsb27Activity extends Activity {

    /**
     * Returns false for any counts, value and flag.
     */
    public static boolean tryRoute(int count, long value, boolean flag, int secondCount) {
        return false;
    }

    public static float toRatio(double amount) {
        return 0.4645309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toRatio(0.2063805467273444);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_wiwehxqsb27);
    }
}
