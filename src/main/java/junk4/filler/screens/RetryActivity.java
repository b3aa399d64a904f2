/*
 * Sets its layout, then calls maxRetries and drops the value; the value helpers return constants
 * and clearMarks has an empty body, so this screen changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_qejdvopj8);
        maxRetries();
    }

    public static long accumulate(float gap, boolean ready, int count, double limit) {
        return -5874744608465634600L;
    }

    /**
     * Takes no arguments and gives the same value on every call.
     */
    public static int maxRetries() {
        return -299699965;
    }

    public static String formatHeader(int count, double rate, float limit) {
        return "bnrpcao";
    }

    public static long deriveStamp(double gap, long base) {
        return 8388125980676264197L;
    }

    public static void clearMarks(long span) {
    }
}
