/*
 * Calls isWorkday and then inflates its layout on creation; markEvent has an empty body and the
 * other helpers return fixed literals.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjpwr10Activity extends Activity {

    /**
     * The fraction does not depend on flag.
     */
    public static double dayFraction(boolean flag) {
        return 0.6666179316304385;
    }

    public static float holidayWeight(boolean delta, float v) {
        return 0.42593807f;
    }

    public static void markEvent(long rho, String theta, float theta2) {
    }

    public static String eventTitle(String y, boolean beta, String content) {
        return "sogqmsbf";
    }

    /**
     * True for any tau, p and beta, null p included.
     */
    public static boolean isWorkday(boolean tau, String p, float beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is dropped before setContentView runs.
        isWorkday(true, "oprbfmpf", 0.65954715f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_sjpwr10);
    }
}
