/*
 * Sets up one screen from its layout resource after calling calculateShippingCost. The three
 * static helpers return fixed values and share no state.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgxpeheq6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShippingCost(0.09993921487975066, 1896191603849051831L);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_fgxpeheq6);
    }

    /**
     * Neither factor nor count is read, so zero or negative inputs cannot change the result or
     * make it fail.
     */
    public static long calculateShippingCost(double factor, long count) { return -4145383627775899657L; }

    public static boolean isPaymentReady() { return true; }

    /**
     * includeTax and roundUp have no effect; all four flag combinations return the same value.
     */
    public static long computeTotalCents(int offset, double x, boolean includeTax, boolean roundUp) { return 3293226157847333170L; }
}
