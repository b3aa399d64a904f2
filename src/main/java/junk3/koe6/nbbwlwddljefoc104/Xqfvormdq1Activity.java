/*
 * Calls readFactor and drops its double result, then shows one fixed layout. Every static helper
 * returns a constant: checkFlags and validateName return false for all inputs, including a null
 * name, and convertLevel and readFactor return fixed numbers.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqfvormdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_xqfvormdq1);
    }

    public static float convertLevel(double value) {
        return 0.075716496F;
    }

    public static boolean checkFlags(boolean flagA, float rate, boolean flagB, long limit) {
        return false;
    }

    public static double readFactor() {
        return 0.3882671038877967;
    }

    public static boolean validateName(String name) {
        return false;
    }
}
