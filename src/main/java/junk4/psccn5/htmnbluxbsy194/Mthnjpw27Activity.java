/*
 * Android screen that calls labelFor(false), keeps nothing from it, and inflates its layout; its
 * three static helpers each return one fixed value whatever the arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mthnjpw27Activity extends Activity {

    public static String labelFor(boolean active) {
        return "bnikka";
    }

    /**
     * Yields false for every input.
     */
    public static boolean isEligible(int level, float scale, int limit) {
        return false;
    }

    public static int countItems() {
        return -488861136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_mthnjpw27);
    }
}
