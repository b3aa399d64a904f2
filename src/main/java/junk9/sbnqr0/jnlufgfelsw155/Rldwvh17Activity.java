/*
 * An Android screen that calls an empty refreshCart with a fixed seed before showing its layout;
 * the cart, discount and shipping helpers return constants.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rldwvh17Activity extends Activity {

    /**
     * Same total for any weight.
     */
    public static long cartTotalCents(float weight) {
        return 7431744483606933492L;
    }

    public static float cartDiscount(String prefix) {
        return 0.8888835f;
    }

    public static float shippingRate(float scale) {
        return 0.27006125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCart(0.23894320591441043);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_rldwvh17);
    }

    /**
     * No body, so the cart is not refreshed.
     */
    public static void refreshCart(double seed) {
    }
}
