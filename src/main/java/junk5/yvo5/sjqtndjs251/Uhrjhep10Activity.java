/*
 * Sets one layout on creation; the static helpers return constants or, for applyDiscount, do
 * nothing, so no state depends on call order.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhrjhep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the string returned never depends on the long passed.
        getOrderStatus(1303004035997052066L);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_uhrjhep10);
    }

    public static int computeOrderCount(boolean b, long l) {
        return 459899714;
    }

    /**
     * Empty body: calling it changes no value anywhere.
     */
    public static void applyDiscount(int i, double v) {

    }

    public static String getOrderStatus(long l) {
        return "bngtwyr";
    }
}
