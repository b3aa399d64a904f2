/*
 * Inflates a fixed layout on creation and then calls unitRatio, discarding its result; the
 * remaining static helpers map any input to a constant of their return type.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aodvbbua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_aodvbbua7);
        // Placed after setContentView, though the call reads no views and would behave the same
        // before it.
        unitRatio();
    }

    public static long pickSeed(double scale, boolean threshold, double curve) {
        return 8924736360961260648L;
    }

    /**
     * Any tag, including negative codes, maps to the same string literal.
     */
    public static String nameForCode(int tag) {
        return "wnhoflucgq";
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int sizeFor(final boolean limit, long speed, long factor) {
        return -19438048;
    }


    public static double unitRatio() {
        return 0.1473357634107586;
    }

    public static float sampleRate() {
        return 0.56035453f;
    }

}
