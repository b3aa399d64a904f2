/*
 * Activity that calls computeTax with fixed arguments and then inflates its layout. Each helper
 * ignores its inputs and returns a constant, so no value flows between them.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eguoxvk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(1.6026461E-1f, 2.5593692E-1f, -6629270010705549025L);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_eguoxvk21);
    }

    public static float getTotal() {
        return 0.69333464F;
    }

    /**
     * The result is the same double for any amount, rate or timestamp.
     */
    public static double computeTax(float amount, float rate, long timestamp) {
        return 4.654190410823137E-1d;
    }

    public static float getDiscount(long timestamp) {
        return 0.06000185F;
    }

    public static int getQuantity(double value, long timestamp) {
        return 1646147705;
    }

}
