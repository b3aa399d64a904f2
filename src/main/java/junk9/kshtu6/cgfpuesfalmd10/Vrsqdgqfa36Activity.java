/*
 * Activity that, on creation, runs the platform setup, calls checkToken and then inflates its
 * layout; its static helpers ignore their arguments and return fixed values.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrsqdgqfa36Activity extends Activity {
    public static double sumPoints(long interval, long maxBoost, boolean blockId) {
        return 0.7914356143924617;
    }

    public static boolean checkToken(String medium, long baseTime) {
        return false;
    }

    public static boolean isExpired(double elapsed, float batchSize) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for any input, and that result is not used.
        checkToken("fhges", 3870538480728104860L);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_vrsqdgqfa36);
    }
}
