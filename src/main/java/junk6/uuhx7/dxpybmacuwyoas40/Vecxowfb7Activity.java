/*
 * Shows one screen: onCreate calls updateLayout with a width ratio, two negative ints and true,
 * then inflates the layout. updateLayout has an empty body, and the other three static helpers
 * return constants.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vecxowfb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateLayout does nothing, the negative height and padding here neither fail nor
        // alter the views.
        updateLayout(0.9136617117663224, -1682724072, -1285378732, true);
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_vecxowfb7);
    }

    public static void updateLayout(double width, int height, int padding, boolean visible) {
    }

    public static long deriveTimestamp(double ratio) {
        return -7214681140477711287L;
    }

    /**
     * Returns a negative page size on every call.
     */
    public static int getPageSize() {
        return -2098260455;
    }

    public static double getDiscount() {
        return 0.6382253305908705;
    }
}
