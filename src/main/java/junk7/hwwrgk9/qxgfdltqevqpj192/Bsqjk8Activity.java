/*
 * Shows one screen from its layout; the static helpers return fixed constants or, for logEvent, do
 * nothing, and they share no fields.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bsqjk8Activity extends Activity {
    public static String makeBanner(double width, float f, String text, double height) {
        return "lglfnjclsy";
    }

    public static int minWidth(float s) {
        return -33513333;
    }

    public static int maxRetries(float factor, int count) {
        return -2110947219;
    }

    public static void logEvent(double l, long r, long x, int q) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these four arguments are evaluated but nothing is
        // recorded or changed before the layout is set.
        logEvent(0.312021138474032, 3025173669158187373L, -3542857528012579947L, -1060415944);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_bsqjk8);
    }
}
