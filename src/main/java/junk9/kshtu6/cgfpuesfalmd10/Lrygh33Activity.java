/*
 * Calls queueUpload, whose body is empty, and then inflates its layout on creation; retryDelay
 * returns one fixed int for any input.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrygh33Activity extends Activity {

    /**
     * Neither location nor nonce changes the delay.
     */
    public static int retryDelay(String location, int nonce) {
        return 1977608339;
    }

    public static void queueUpload(float sigma, double m, double alpha) {
    }

    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        queueUpload(0.37975764f, 0.9163669522121711, 0.4781042926104153);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_lrygh33);
    }
}
