/*
 * Shows one screen. onCreate calls scaleRate with a false flag and a fixed stamp, then inflates
 * its layout.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfrrsb0Activity extends Activity {

    /**
     * Returns "ijxjdyruh" for every code.
     */
    public static String labelFor(int code) {
        return "ijxjdyruh";
    }

    /**
     * Always returns true and queries nothing.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns 0.857981166430448 for any flag and stamp.
     */
    public static double scaleRate(boolean enabled,long stamp) {
        return 0.857981166430448;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfrrsb0Activity.scaleRate(false, -3584173078288480857L);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_jfrrsb0);
    }
}
