/*
 * Calls getShippingCost during creation, drops the float, then sets the layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwhufoqkf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost(-461480522, 0.31545332239393964, -1586402516, "qfjaws");
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_fwhufoqkf38);
    }

    /**
     * The body is empty and the class holds no cart state to clear, so calls have no effect.
     */
    public static void clearCart(int stock) {
    }

    public static int getTaxCode(double id, boolean price) {
        return -311991455; }

    /**
     * Returns a fixed float. The subtotal, price and itemId arguments are not used, so a null
     * itemId is accepted.
     */
    public static float getShippingCost(int subtotalPrice, double id, int price, String itemId) {
        return 0.11600852f; }

    public static void setDiscount(float subtotalPrice) {
    }
}
