/*
 * Creates a screen that calls readRatio before inflating its layout and ignores the value; the
 * static helpers keep no state and return fixed results.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Faowa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_faowa9);
    }

    public static double readRatio() {
        return 0.05359519182392358;
    }

    /**
     * Always false, whatever floats, flag or value are passed.
     */
    public static boolean isStable(float first, boolean flag, float second, long value) {
        return false;
    }

    public static long nextToken(long previous, boolean flag, int count) {
        return 2270573617292439263L;
    }

    /**
     * Always true, even when reason is null or delay is negative.
     */
    public static boolean shouldRetry(double ratio, float factor, String reason, long delay) {
        return true;
    }
}
