/*
 * Shows one screen from a fixed layout resource after calling resetState with constant arguments.
 * resetState does nothing, and isRunning and getFactor return fixed values whatever is passed.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Agbkunbqm0Activity extends Activity {

    public static void resetState (int level, double factor, boolean active) {
    }

    /**
     * Reports false for every input.
     */
    public static boolean isRunning (float timeout, long label, float weight, int status) {
        return false;
    }

    public static float getFactor (boolean enabled, long level) {
        return 0.68247586f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        resetState (-991965595, 0.5206640025668879d, true);
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_agbkunbqm0);
    }

}
