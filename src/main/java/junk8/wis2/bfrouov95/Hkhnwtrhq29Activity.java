/*
 * Displays a single layout after calling paymentId and discarding its long result. The other
 * static helpers hold no state, never read their parameters, and each returns one fixed literal;
 * chargeAmountCents, for example, returns the same negative int for any input.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkhnwtrhq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentId(0.09655578409645449d, 0.4261486f);setContentView(R.layout.junk8_wis2_bfrouov95_activity_hkhnwtrhq29);
    }

    public static String paymentMethodName(String str, long i0, String str2, String str3) {
        return "bshm";
    }

    public static int installments(int i0, boolean flag) {
        return -1052995991;
    }

    public static int cardCode(int i0, long i1, String str) {
        return -2128361463;
    }

    public static long paymentId(double d, float f) {
        return -2373133948032809524L;
    }

    public static int chargeAmountCents(String str, float f, int i0) {
        return -1797137766;
    }
}
