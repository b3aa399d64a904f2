/*
 * Sets its layout and then calls checkOrderLimit with fixed arguments. The five static helpers
 * return literals and read no parameters.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpybq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_cpybq6);
        checkOrderLimit(-986061100, 0.1981297307227342, 0.66757506F, true);
    }

    /**
     * Returns true whatever limit, total, weight and plus are, including the negative limit passed
     * from onCreate.
     */
    public static boolean checkOrderLimit(int limit, double total, float weight, boolean plus) {
        return true;
    }

    public static String labelCurrency() {
        return "owndhkyqr";
    }

    /**
     * Returns false for any level.
     */
    public static boolean isDiscounted(int level) {
        return false;
    }

    /**
     * Returns the fixed negative value -377162600, so the count is below zero.
     */
    public static int countCoupons() {
        return -377162600;
    }

    public static double rateTax() {
        return 0.6796398171945536;
    }
}
