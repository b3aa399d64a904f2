/*
 * Groups static cart helpers beside an activity that, on creation, calls the add-item helper with
 * fixed arguments and then inflates a fixed layout. Each helper ignores its arguments.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbphcacda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCartItem("sinq", -2937722764298856496L, 0.50739074f, 0.4441810921753091);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_jbphcacda4);
    }

    /**
     * Empty body; nothing is stored, so repeated calls with the same id add nothing.
     */
    public static void addCartItem(String name, long id, float quantity, double price) {
    }

    public static boolean isCartLocked(long firstId, long secondId, String name, double total) {
        return false;
    }

    /**
     * Returns one fixed fraction for any seed.
     */
    public static double getCartDiscount(long seed) {
        return 0.5400289482925417;
    }

    public static String formatCartTotal(int count, double total, boolean discounted) {
        return "oronbg";
    }
}
