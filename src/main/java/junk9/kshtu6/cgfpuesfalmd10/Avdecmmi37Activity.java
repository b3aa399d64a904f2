/*
 * On creation this screen restores base state, inflates its layout and then calls shouldShow,
 * whose false result is not kept; each static helper returns a fixed literal whatever its
 * arguments.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avdecmmi37Activity extends Activity {

    public static boolean shouldShow(String location, float q) {
        return false;
    }

    public static float scaleFactor(long epoch, long gamma, String id) {
        return 0.13228345f;
    }

    public static boolean isAllowed(double q, String instance, double lambda, String format) {
        return true;
    }

    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_avdecmmi37);
        // Runs after setContentView, so the view tree already exists, but shouldShow reads no
        // views or state, so moving it earlier would change nothing.
        shouldShow("iyduldpbin", 0.8537163f);
    }
}
