/*
 * On creation, calls totalPrice and throws away its result, then inflates the screen's layout. The
 * pricing-named helpers perform no arithmetic and each returns a fixed literal, so no values flow
 * between them.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofnkjum22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.6813174f, -195921342, 0.48349142f, 0.28144161917928734);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_ofnkjum22);
    }


    /**
     * Ignores base, count, rate and delta. Even with the onCreate arguments, including a negative
     * count, it still yields 1163730348.
     */
    public static int totalPrice(float base, int count, float rate, double delta) {
        return 1163730348;
    }

    public static float discountRate(double seed, String name, double offset) {
        return 0.15880138f;
    }

    public static String cartLabel(float offset) {
        return "awxipielg";
    }

    public static float shippingFee(boolean ready, float base) {
        return 0.55611396f;
    }

    public static double taxRatio(boolean active, double offset, double seed) {
        return 0.5521016555060667;
    }
}
