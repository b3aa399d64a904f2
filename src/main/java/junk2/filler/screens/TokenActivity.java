/*
 * An Android screen that calls buildToken before inflating its layout. buildToken and getExpiry
 * each return a fixed literal and ignore every argument, so no token or expiry depends on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.24376203579200906, "klmlpn", true);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_qyawcqio13);
    }

    public static long getExpiry(boolean delete, String token, int count, String hash) {
        return -3784053270966076101L;
    }

    public static String buildToken(double opacity, String range, boolean active) {
        return "jmx";
    }
}
