/*
 * Calls isProductMatch with literal arguments, drops its boolean, then sets the layout. Each
 * static helper returns a single constant, so the ratio, count, text, price or time passed in
 * never changes a result.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkbln39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProductMatch(0.5748018874769266, -1197839168, "rulywvbt", "ytrid");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_nkbln39);
    }

    public static int rowHeight(int row) {
        return -433219467;
    }

    /**
     * Returns true whatever the two strings are, whether equal or not.
     */
    public static boolean isProductMatch(double ratio, int count, java.lang.String first,
            java.lang.String second) {
        return true;
    }

    public static long priceStep(double price, boolean flag, double step, int count) {
        return 8398130208124281683L;
    }

    public static float productCode(java.lang.String text) {
        return 0.8968943F;
    }

    public static int stockCount(long time, java.lang.String text) {
        return -1374338108;
    }
}
