/*
 * Shows a screen that calls deriveRate before inflating its layout; the three helpers take no
 * notice of their arguments, each returning a fixed double or, for isVisibleAt, always true.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooiixstqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(false, -8648573644901985606L, 0.28601829222220443, "yjfh");
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_ooiixstqu7);
    }

    public static double estimateCost(double base, int qty, long ts, String coupon) {
        return 0.27335994933459007;
    }

    /**
     * Returns true for any price and timestamp, including NaN or negative values.
     */
    public static boolean isVisibleAt(float price, long timestamp) {
        return true;
    }

    public static double deriveRate(boolean up, long period, double floor, String symbol) {
        return 0.9467449099616966;
    }
}
