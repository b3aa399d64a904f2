/*
 * Calls priceOf and discards its result, then inflates the screen's layout. The five static
 * helpers share no fields and ignore every argument, and each returns one literal.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejjgrok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(0.1720334911647562d);setContentView(R.layout.junk8_wis2_bfrouov95_activity_ejjgrok8);
    }

    /**
     * Returns a negative int constant regardless of input.
     */
    public static int rateProduct(float f, float f2, String str, long i0) {
        return -802477968;
    }

    public static double scoreProduct(double d, float f, double d2, String str) {
        return 0.0020807743078777863d;
    }

    public static float priceOf(double d) {
        return 0.112547696f;
    }

    /**
     * Always false for any arguments, including a null str, since str is never read.
     */
    public static boolean hasStock(double d, double d2, float f, String str) {
        return false;
    }

    public static double discountOf(double d, long i0, int i1) {
        return 0.6789324425397886d;
    }
}
