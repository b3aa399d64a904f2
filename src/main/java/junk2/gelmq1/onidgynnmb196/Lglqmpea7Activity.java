/*
 * Shows one layout when the activity starts. Before that, onCreate calls applyAdjustment with
 * fixed arguments and drops its result. The other static helpers are not reached from onCreate and
 * share no state.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lglqmpea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.46588904F, true, 0.38523775F, 0.45104468F);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_lglqmpea7);
    }

    public static void setEnabledFlag(boolean flag) {
    }

    /**
     * Ignores all four arguments and always returns false. It does not check that value lies
     * between min and max, and nothing in onCreate depends on the result.
     */
    public static boolean applyAdjustment(float value, boolean flag, float min, float max) {
        return false;
    }

    public static double measureWeight(boolean option) {
        return 0.9616221670862471D;
    }

    public static void saveField(String name, String value) {
    }
}
