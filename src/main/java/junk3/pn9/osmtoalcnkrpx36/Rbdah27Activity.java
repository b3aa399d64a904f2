/*
 * Inflates the screen, then calls computeTilt and discards its constant float. None of the static
 * helpers reads its parameters or any field, so each returns the same value on every call.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbdah27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_rbdah27);

        computeTilt();
    }

    public static long computeWidth(double doubleValue, long longValue) {
        return -5812309378598633051L;
    }

    public static float computeTilt() {
        return (float) 0.51115584;
    }

    public static double computeHeat() {
        return 0.13232095252797826d;
    }

    /**
     * buildPath does not join its arguments and returns a fixed string even for a null text.
     */
    public static String buildPath(double doubleValue, float floatValue, int intValue, String text) {
        return "hrvhmvpy";
    }
}
