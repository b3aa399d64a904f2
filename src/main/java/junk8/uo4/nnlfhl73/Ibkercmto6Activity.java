package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibkercmto6Activity extends Activity {
    public static long getTimeoutMillis() {
        return 3848639594899473908L;
    }
    /**
     * Has no effect: it returns at once without touching its arguments.
     */
    public static void applyOffset(float offset, String label) {
        return;
    }
    public static double scaleValue(float factor, double base) {
        return 0.35936720442229664D;
    }
    public static String formatStatus(boolean enabled, float level) {
        return "pxs";
    }
    public static int getBaseCode() {
        return 2138635409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibkercmto6Activity.getBaseCode();
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_ibkercmto6);
    }
}
