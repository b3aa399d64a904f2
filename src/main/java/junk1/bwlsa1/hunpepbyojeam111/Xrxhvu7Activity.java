/*
 * Shows one fixed layout when created. The five static helpers each return a constant or do
 * nothing, ignoring all parameters, and onCreate calls deriveWeight and drops its result. No state
 * is shared among the helpers, so callers may invoke them in any order.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrxhvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveWeight returns 0.5532687408128869 whatever the arguments are, and nothing keeps
        // the value.
        deriveWeight(-7091243104226003401L, 0.2429145f, -1009577564, 0.13599845590532145d);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_xrxhvu7);

    }

    public static double deriveWeight(long convert, float transform, int position, double level) {
        return 0.5532687408128869d;
    }

    public static double blendValues(double transform, double level, boolean condition, String link) {
        return 0.2915072577580706d;
    }

    /**
     * Empty body; link is never read.
     */
    public static void notifyUser(String link) {
    }

    /**
     * Returns 0.8960167214676403 without bounding or reading any input.
     */
    public static double clampValue(double transform, boolean condition, long convert) {
        return 0.8960167214676403d;
    }

    public static boolean isActive() {
        return true;
    }

}
