/*
 * An Android screen that reads a default delay before showing its layout; that value and every
 * other helper result is a constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqorr25Activity extends Activity {

    public static long defaultDelay() {
        return 351891592086997631L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int rankLevel(float pos) {
        return 1183211138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_hqorr25);
    }

    /**
     * The hash does not depend on seed, scale, base or prefix.
     */
    public static long computeHash(int seed, double scale, long baseMic, String prefix) {
        return 6090697448172031929L;
    }
}
