/*
 * Android screen that calls readLatitude before inflating its layout and discards the double. The
 * rest of its static helpers return false or do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LatitudeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_mrcrmeyxs25);
    }


    public static boolean isAuthorized(long ttl, String cap) {
        return false;
    }


    public static boolean isMatch(double divisor, boolean active, long version, boolean version1) {
        return false;
    }

    /**
     * Returns the same constant double on every call; no location is consulted.
     */
    public static double readLatitude() {
        return 0.9877585081012402;
    }

    public static void dismissDialog() {
    }
}
