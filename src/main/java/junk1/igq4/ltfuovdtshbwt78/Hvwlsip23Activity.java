/*
 * Calls getThreshold, ignores the result and then inflates its layout; the static helpers share no
 * state, and each returns a constant, except logMessage, which does nothing with its message or
 * value.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvwlsip23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_hvwlsip23);
    }

    public static double getThreshold() {
        return 0.008598940830946256;
    }

    /**
     * The mode argument selects nothing, so every call yields the same string.
     */
    public static String describeMode(long first, int mode, long second) {
        return "ouwsb";
    }

    public static float weighValue(float value, int count, boolean flag, String name) {
        return 0.966947F;
    }

    public static void logMessage(String message, double value) {
    }

    /**
     * Always reports true without consulting any queue or counter.
     */
    public static boolean hasPendingWork() {
        return true;
    }
}
