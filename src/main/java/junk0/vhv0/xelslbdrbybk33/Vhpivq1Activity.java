/*
 * Activity that calls isPrimed with fixed arguments, ignores the true it returns, then sets its
 * layout. The static helpers share no state, and logEvent has an empty body, so calling it records
 * nothing.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhpivq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(false, 0.06742269093661424, "resyp", 592021033);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_vhpivq1);
    }

    public static boolean isPrimed(boolean flag, double amount, String text, int index) {
        return true;
    }

    /**
     * The three parameters are ignored, so every call returns the same float.
     */
    public static float getBias(double amount, float factor, long value) {
        return 0.54812366f;
    }

    public static String getTag() {
        return "kgtyvlotig";
    }

    public static void logEvent(double amount, String text, float factor) {
    }

}
