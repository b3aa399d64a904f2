/*
 * An Activity whose onCreate calls isPaymentValid before inflating its layout and ignores the
 * returned value. None of the static helpers read their parameters or hold state: the
 * value-returning ones return constants, and applyDiscount does nothing.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjmgx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(3203968660128990969L, 0.370128926945672);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_wjmgx20);
    }

    public static boolean isPaymentValid(long amount, double rate) {
        return true;
    }

    public static void applyDiscount(String code, double rate) {
    }

    public static String buildReceipt(long id, boolean flag) {
        return "ceymoq";
    }

    public static long getTotalCents(String label, float rate) {
        return -795207003779345811L;
    }
}
