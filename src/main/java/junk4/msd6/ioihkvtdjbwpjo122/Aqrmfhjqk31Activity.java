/*
 * Shows one screen from its layout resource and carries four static helpers that ignore their
 * arguments and return fixed values. onCreate calls the readiness check before inflating the
 * layout and discards its answer, so the screen appears the same whatever the check returns.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqrmfhjqk31Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that comes back is not used and the call touches no state, so its position
        // relative to setContentView does not matter.
        checkReady(false, false, -782540768);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_aqrmfhjqk31);
    }

    public static boolean checkEnabled(boolean flag23, int mode42, int index75, double factor75) {
        return true;
    }

    public static String getLabel(int index29) {
        String string38 = "tjlbls";
        return string38;
    }

    public static boolean isActive(boolean flag40) {
        final boolean flag23 = true;
        return flag23;
    }

    /**
     * Yields false for any flags and mode, including the negative mode passed from onCreate.
     */
    public static boolean checkReady(boolean flag43, boolean flag11, int mode72) {
        final boolean flag69 = false;
        return flag69;
    }
}
