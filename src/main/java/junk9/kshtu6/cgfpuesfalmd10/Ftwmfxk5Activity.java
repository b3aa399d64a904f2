/*
 * Calls zoomLevel with fixed arguments and then inflates its layout on creation; the static
 * helpers return constants regardless of their input.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftwmfxk5Activity extends Activity {

    public static float zoomLevel(int policy, float gamma, boolean lambda, String phi) {
        return 0.776784f;
    }

    public static long getWindowSize() {
        return 2412745146740736453L;
    }

    public static String labelPage(boolean i, int tau, boolean psi, String q) {
        return "faoaeeuvrl";
    }

    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        // zoomLevel gives 0.776784f for these arguments as for any others, and the value is not
        // kept.
        zoomLevel(-707476497, 0.91662353f, false, "svsfjl");
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_ftwmfxk5);
    }
}
