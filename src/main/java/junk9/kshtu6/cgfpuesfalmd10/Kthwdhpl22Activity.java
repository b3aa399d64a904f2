/*
 * Calls shippingCost and then inflates its layout on creation; clearItems has an empty body and
 * the cost helpers return fixed longs.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kthwdhpl22Activity extends Activity {

    public static long totalCents(String event) {
        return 1557393619209894495L;
    }

    public static void clearItems() {
    }

    /**
     * Gives the same negative long for either value of zeta.
     */
    public static long shippingCost(boolean zeta) {
        return -6650058765134912502L;
    }

    @Override
    public void onCreate(Bundle y) {
        super.onCreate(y);
        // The cost is computed and dropped before the layout is set.
        shippingCost(false);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_kthwdhpl22);
    }
}
