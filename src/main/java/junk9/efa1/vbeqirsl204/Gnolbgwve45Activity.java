/*
 * Sets the layout, then calls getDeliveryFee and ignores the double it returns.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gnolbgwve45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_gnolbgwve45);
        getDeliveryFee(0.48150146f);
    }

    public static double getDeliveryFee(float order) {
        return 0.4169684722274265; }

    /**
     * Returns false for every input, null strings included, so no order is ever reported ready.
     */
    public static boolean isOrderReady(String price, long orderId, String status, long deadline) {
        return false; }
}
