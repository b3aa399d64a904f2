/*
 * Only inflates its layout; onCreate calls none of the three static helpers, and each of them
 * returns a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_kjqkh30);
    }

    /**
     * True for any ratio and count, zero included.
     */
    public static boolean isReady(float ratio, int count) {
        return true;
    }

    public static String buildLabel(int count, String name, float ratio, boolean ready) {
        return "tcdwjnlnif";
    }

    public static boolean isActive() {
        return true;
    }
}
