/*
 * Calls checkThreshold and then inflates the layout. The three static helpers never read their
 * arguments, so describeItem, deriveKey and checkThreshold each give a single constant result.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsvxfxdd1Activity extends Activity {

    public static String describeItem(double factor, String title, String tag) {
        return "hyxqska";
    }

    public static long deriveKey(boolean active, String token) {
        return -8914892065978686526L;
    }

    /**
     * Returns true whatever the values of offset, active and locked.
     */
    public static boolean checkThreshold(float offset, boolean active, boolean locked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1283902F, true, false);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_vsvxfxdd1);
    }
}
