/*
 * Only inflates a fixed layout on creation; none of the static parking helpers is called here.
 * Each helper returns a constant, or for refreshMap does nothing.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpoxbpaa29Activity extends Activity {
    public static float bayOccupancy() {
        return 0.5036604f;
    }

    /**
     * Returns one rate whatever meters or plugin are.
     */
    public static double parkingRate(int meters, boolean plugin) {
        return 0.7840712087409463d;
    }

    public static int freeSpots() {
        return 193905491;
    }

    public static float distanceToSpot(long draft) {
        return 0.17045563f;
    }

    public static void refreshMap() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_rpoxbpaa29);
    }
}
