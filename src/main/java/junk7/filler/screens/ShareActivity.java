/*
 * Calls computeShare before inflating the layout; computeShare returns a fixed double for any
 * limit, fallback flag and offset. buildSummary and estimateBias likewise return constants, while
 * resetCounter and clearBuffer have empty bodies and hold no counter or buffer, so calling them in
 * any order has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.5155739584881746, false, 0.008551359F);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_tccxydkoe17);
    }

    public static void resetCounter(float limit, long skip) {
    }

    public static String buildSummary(float prior, String token, float offset, float extra) {
        return "kwfnifk";
    }

    public static void clearBuffer(int step) {
    }

    public static float estimateBias(double threshold, String marker, float gain, int shift) {
        return 0.62660587F;
    }

    public static double computeShare(double limit, boolean fallback, float offset) {
        return 0.03725258554849098;
    }
}
