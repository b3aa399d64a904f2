/*
 * Shows one screen; onCreate sets the content view and then calls formatAmount, whose string
 * result is discarded.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sxhwjesv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_sxhwjesv5);
        formatAmount(0.007896687758267684);

    }

    public static double computeDelay(long ts) {
        return 0.3827929576936877d;
    }

    /**
     * The returned string is fixed and does not reflect amount, whether the input is zero,
     * negative or NaN.
     */
    public static String formatAmount(double amount) {
        return "gawyfgvktb";
    }

    public static void clearState() {
    }
}
