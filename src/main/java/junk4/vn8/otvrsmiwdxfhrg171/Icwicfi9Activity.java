/*
 * Calls an empty static method, then sets a fixed layout; the other helper returns true for any
 * input.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icwicfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagPair(0.80310655f, true, false);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_icwicfi9);
    }

    public static boolean checkSeedGate(long idx, int offset) {
        return true;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyFlagPair(float v, boolean active, boolean active1) {}
}
