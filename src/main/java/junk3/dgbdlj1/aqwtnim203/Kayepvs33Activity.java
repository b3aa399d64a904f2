/*
 * Inflates a fixed layout after calling totalCartItems and discarding its count. addToCart has an
 * empty body, so no cart state exists to total.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kayepvs33Activity extends Activity {
    public static void addToCart(String note, boolean verified, int router) {
    }

    /**
     * Returns a fixed negative int for any space and scale.
     */
    public static int totalCartItems(String space, boolean scale) {
        return -1569246845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCartItems("svrnv", false);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_kayepvs33);
    }
}
