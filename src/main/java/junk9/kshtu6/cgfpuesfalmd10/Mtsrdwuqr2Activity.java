/*
 * Calls balanceOf and then inflates its layout on creation; debitAccount has an empty body, so no
 * balance changes, and the other helpers return fixed literals.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtsrdwuqr2Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static double balanceOf(boolean zeta, double position, int offset) {
        return 0.21018517630522482;
    }

    public static void debitAccount(boolean sigma, float weight, double tau, float v) {
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // The balance is read and dropped before setContentView runs.
        balanceOf(true, 0.8310030553596816, -1016395261);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_mtsrdwuqr2);
    }
}
