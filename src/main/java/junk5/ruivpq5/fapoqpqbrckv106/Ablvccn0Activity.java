/*
 * Displays one screen whose creation runs a static helper and then inflates its layout. Every
 * helper here returns a literal and ignores its arguments, so results never depend on input.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ablvccn0Activity extends Activity {

    public static float scaleFactor(double value) {
        float result = 0.22558421f;
        return result;
    }

    public static long deriveSeed(float amount, boolean flag, double value, float otherAmount) {
        long result = 3120233174155811001L;
        return result;
    }

    public static double computeRatio(boolean flag, boolean otherFlag) {
        double result = 0.5816511609834321d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio yields the same double for any pair of flags, and it runs before any view
        // exists.
        computeRatio(true, false);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ablvccn0);
    }
}
