/*
 * Calls forecastTemp and ignores the float it returns, then inflates the layout. The four static
 * helpers share nothing and return literals: isRaining is always true, and forecastSummary always
 * returns the same String.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyqmqmrph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(true, -512247617);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_lyqmqmrph6);
    }

    public static float forecastTemp(boolean flag, int i0) {
        return 0.6629624f;
    }

    /**
     * Any d, including NaN, yields the same long.
     */
    public static long forecastTime(double d) {
        return 560100950051439580L;
    }

    public static String forecastSummary(boolean flag) {
        return "coywl";
    }

    public static boolean isRaining() {
        return true;
    }
}
