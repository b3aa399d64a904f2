/*
 * Activity that inflates a fixed layout and then calls getMaximum on creation. Each static helper
 * either returns a constant or, in the case of notifyUpdate, does nothing.
 */
package junk6.bwdrdh2.bwupshpscvpyc171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onnbh2Activity extends Activity {
    /**
     * getMinimum and getMaximum both take no arguments, so each call returns the same double.
     */
    public static double getMinimum() {
        return 0.7022715587963075;
    }

    public static double getMaximum() {
        return 0.2620189057955443;
    }

    public static void notifyUpdate(final long n, final double n2, final float n3, final float n4) {
    }

    public static String getBanner() {
        return "xbosmrdpr";
    }

    public static int getColor(final int n, final boolean b, final boolean b2, final long n2) {
        return 517056970;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bwdrdh2_bwupshpscvpyc171_activity_onnbh2);
        getMaximum();
    }
}
