/*
 * Inflates this screen's layout and then calls lastVisitScore, discarding the value. The four
 * static helpers take no state from the activity; each returns a single constant, and sameEntry
 * answers false even for equal strings.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcuisam33Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_tcuisam33);

lastVisitScore();
    }

    public static double lastVisitScore() { return 0.12110557096382812; }
    public static float toRatio(double value) { return 0.055030644F; }
    public static boolean sameEntry(String first, String second) { return false; }
    public static double weightOf(String key) { return 0.7119017321943522; }

}
