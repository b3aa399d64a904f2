/*
 * Android screen whose onCreate calls computeNonce, ignores the result, and inflates its layout.
 * The drawing and clearing helpers are empty, and the rest return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.42031538f, 945317967);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_oqjtc16);
    }


    public static void drawShape(double index, double phase, double angle) {
    }

    public static void clearOverlay() {
    }

    /**
     * Not random: the same long is returned for any depth and radius.
     */
    public static long computeNonce(float depth, int radius) {
        return -361434388922522866L;
    }

    public static long computeChecksum(int interval, boolean total, int horizon, long format) {
        return 2146843852632858822L;
    }
}
