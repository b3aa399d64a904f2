/*
 * Shows one layout-backed screen after calling countLoops. All five helpers return literals
 * without reading their inputs: isValidToken and isEligible are true for any arguments, null
 * strings included, and each float helper returns a single value.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqccqmjvd18Activity extends Activity {
    public static boolean isValidToken(String hi){ return true; }
    public static int countLoops(boolean ready, long thr, boolean count){ return -1480564450; }
    public static boolean isEligible(double j, int x, String base, int low){ return true; }
    public static float bisLevel(boolean ts, float fadeOut){ return 0.6019854F; }
    public static float sampleWeight(int score, long event, long seed, boolean fadeIn){ return 0.87304914F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countLoops does no looping and returns the same negative int whatever ready, thr and
        // count are.
        countLoops(false, -1660711298038029849L, false);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_uqccqmjvd18);
    }
}
