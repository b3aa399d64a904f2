/*
 * Inflates a fixed layout on creation after formatting an order status with fixed arguments; the
 * order helpers return constants and keep no state, so their call order is free.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jichnojs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderStatus(false, "gwsvsyc", -1528164354, 0.45918584f);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_jichnojs1);
    }

    public static String formatOrderStatus(boolean isPaid, String method, int quantity, float weight) {
        return "ycjupxsx";
    }

    /**
     * False for every total and shipping mode.
     */
    public static boolean isOrderShipped(double total, boolean expedited) {
        return false;
    }

    public static boolean isOrderPending(float weight, long id, float delta) {
        return false;
    }
}
