/*
 * Calls stopScan, which has an empty body, then inflates its layout; startScan is empty too, so
 * neither call changes any state.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icbnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopScan(2463012601814232317L, 0.37851328f);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_icbnx7);
    }

    /**
     * Returns the same float regardless of name, limit, extra and value.
     */
    public static float scoreInput(String name, double limit, long extra, int value) {
        return 0.43688613f;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int tickCount() {
        return 138731929;
    }

    /**
     * Empty body with no parameters.
     */
    public static void startScan() {
    }

    /**
     * Empty body: delay and gain are dropped.
     */
    public static void stopScan(long delay, float gain) {
    }

    /**
     * Returns a fixed negative long, not a sum of its inputs.
     */
    public static long accumulateTotal(double strategy, int value, double first, double second) {
        return -1778786614312343712L;
    }
}
