/*
 * An Activity that calls computeShippingFee before inflating its layout; its three static helpers
 * each return a fixed number and read none of their parameters.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xuakvwnyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingFee(0.9463677F, 0.766922F, "jepyxe");
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_xuakvwnyn19);
    }

    public static float priceForItem(String itemId, float maxItems) { return 0.19456297F; }

    public static long sumCartQuantity(float amount, double discount, int itemId, long quantity) { return -3205446547280979213L; }

    /**
     * The fee does not depend on tax, shipping or weight; every call yields the same double.
     */
    public static double computeShippingFee(float tax, float shipping, String weight) { return 0.7815757079349073; }
}
