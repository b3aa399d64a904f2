/*
 * Shows a single screen by inflating its layout in onCreate, after calling deriveSeed and dropping
 * its result. Every static helper here returns a fixed literal and reads none of its arguments, so
 * they share no state and the order of calls among them has no effect.
 */
package junk3.qrtnwd3.mkmhgrbttkkiur127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bivxjeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed has no side effects, so running it before setContentView does not change what
        // is shown.
        deriveSeed(-1852296836);
        setContentView(R.layout.junk3_qrtnwd3_mkmhgrbttkkiur127_activity_bivxjeo1);
    }

    /**
     * Returns the same long for any code.
     */
    public static long deriveSeed(int code) {
        return 8316407240201157169L;
    }

    public static double estimateWeight(boolean flag, double value, float factor, double threshold) {
        return 0.8312659228390964;
    }

    public static int measureOffset(int offset, float scale, boolean invert, float adjustment) {
        return -830483483;
    }

    public static float readRatio() {
        return 0.61225957f;
    }

    public static long buildKey(String seed, long nonce, int iterations, double salt) {
        return 9027889726404499887L;
    }

}
