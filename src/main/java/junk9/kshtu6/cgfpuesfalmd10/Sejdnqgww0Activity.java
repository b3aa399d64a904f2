/*
 * Calls isArmed and then inflates its layout on creation; each static helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sejdnqgww0Activity extends Activity {

    public static boolean isArmed(long volume, boolean eta) {
        return false;
    }

    public static boolean isSnoozed(String phi, float content) {
        return false;
    }

    /**
     * Returns the same negative long for any base and theta.
     */
    public static long snoozeDuration(int version, long base, long theta, String p) {
        return -8846072140695106666L;
    }

    public static long nextFireTime(String xi, long sigma, int degree, String k) {
        return 4441794704608803693L;
    }

    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        // isArmed gives false here, and the result is not kept.
        isArmed(268824512945804355L, false);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_sejdnqgww0);
    }
}
