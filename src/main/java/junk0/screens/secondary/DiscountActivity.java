/*
 * Checks isEligible for a fixed score before inflating its layout but ignores the answer.
 * isEligible returns true for any score, and discountCode returns one constant whatever rate, code
 * and bounds are given.
 */
package junk0.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.3500194f);
        setContentView(R.layout.junk0_iruuq4_numuiejllb107_activity_brkltomrk3);
    }

    public static boolean isEligible(float score) {
        return true;
    }

    public static long discountCode(double rate, String code, double minimum, double maximum) {
        return -2396212179037696834L;
    }
}
