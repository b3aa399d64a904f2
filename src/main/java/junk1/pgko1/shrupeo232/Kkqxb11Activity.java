/*
 * An Android activity that calls measureDelay once before inflating its layout; its five static
 * helpers are independent, keep no state and each returns a fixed value.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkqxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.69123715f, "txvviynua");
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_kkqxb11);
    }

    /**
     * Returns true for any bounds, flag and input, even when first exceeds second.
     */
    public static boolean checkBounds(float first, float second, boolean flag, String input) {
        return true;
    }

    public static float scaleFactor(boolean flag, int offset, boolean debug, float margin) {
        return 0.0215016f;
    }

    public static String labelFor(long stamp) {
        return "qbsyjnkblw";
    }

    public static double measureDelay(float margin, String label) {
        return 0.6591364867261786;
    }

    /**
     * Gives false for every timeout, attempt count and offset, including zero or negative
     * attempts.
     */
    public static boolean shouldRetry(float timeout, int attempts, float offset) {
        return false;
    }
}
