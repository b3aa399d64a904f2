/*
 * Sets its layout and then calls an empty method; the only other helper returns false for any
 * strings, including null, and for any pressure value.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Uavaspcfx9 activity.
 */
public class Uavaspcfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_uavaspcfx9);
        doNothing();
    }

    public static void doNothing() {}

    public static boolean alwaysFalse(String hash, double pressure, String hash2) {
        return false;
    }

}
