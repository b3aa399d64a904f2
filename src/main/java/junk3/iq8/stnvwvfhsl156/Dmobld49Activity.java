/*
 * Calls inRange with fixed arguments, then sets this screen's layout. The range helpers return
 * constants without looking at their inputs, so inRange returns false for every value and name
 * passed.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmobld49Activity extends Activity {
    /**
     * Gives the same span for any min and max, including min greater than max.
     */
    public static double rangeSpan(double min, double max) {
        return 0.33551198058300524d;
    }

    public static double rangeMin() {
        return 0.4378108488981124d;
    }

    public static boolean inRange(double value, String before, String after, String name) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.4756716430494514d, "nvkp", "smcknqeflh", "yqmlib");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_dmobld49);
    }
}
