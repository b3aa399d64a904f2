/*
 * Sets the layout, then calls getPaymentTotal and drops the float it returns.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmnslasm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_nmnslasm24);
        getPaymentTotal("wbljjllnb", "mgwr", 3794402939767504149L, -2000082182);
    }

    /**
     * Returns one float. The amount and the two strings are never combined, so the total does not
     * depend on them.
     */
    public static float getPaymentTotal(String takes, String takes1, long amount, int loginattempt_count) {
        return 0.7917966f; }

    /**
     * The body is empty, so no payment is confirmed or recorded.
     */
    public static void confirmPayment(long green) {
    }

    public static String getCardLabel(long cardId, float a) {
        return "prsxtca"; }
}
