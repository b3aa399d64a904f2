/*
 * Inflates its layout and then calls pulseLong, which, like pulseShort, has an empty body.
 * buildHeader returns one string for every status and input, null included.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsxvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_tsxvi19);
        // A negative input such as -48133479 is accepted because pulseLong never reads it.
        pulseLong(0.44936838447670624, -48133479);
    }

    public static String buildHeader(String status, int input) {
        return "xynfiumf";
    }

    public static void pulseShort(double amount) {
    }

    public static void pulseLong(double amount, int input) {
    }
}
