/*
 * Shows one screen: onCreate calls computeTax with two negative ints, then inflates the layout.
 * computeTax returns a fixed float, and applyDiscount has an empty body.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjbhbnvxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(true, -1357597539, -830630154, 0.27498776F);
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_bjbhbnvxn4);
    }

    /**
     * base and extra are never added, so the onCreate values, whose sum of -2188227693 lies below
     * the int minimum, cause no overflow here.
     */
    public static float computeTax(boolean enabled, int base, int extra, float ratio) {
        return 0.93915665F;
    }

    public static void applyDiscount(long code, boolean active, double rate) {
    }
}
