/*
 * Calls gridSpan and then inflates one layout when created. Each of the five static helpers
 * returns a literal from its own body, so offsets, rates and spans are fixed whatever flags,
 * numbers or strings are given, and the helpers can run in any order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GridSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridSpanActivity.gridSpan(false, true, "qevk");
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_avxiwpcxt29);
    }

    public static long startOffset() {
        long rateHolder96 = -4461944517914284101L;
        return rateHolder96;
    }

    /**
     * No division is done with the two longs, so a zero height raises no error.
     */
    public static double normalizedRate(long columnWidth46 , long maxHeight60 ) {
        double baseHolder58 = 0.2583635301439545;
        return baseHolder58;
    }

    public static double smoothFactor(int scale25 , long result25 , boolean autoplay48 ) {
        double offsetValue33 = 0.4845456163861921;
        return offsetValue33;
    }

    public static double meanValue(boolean highlightFlag24 , double volume43 , String highlightColor21 ) {
        double divisor79 = 0.6885215686272673;
        return divisor79;
    }

    public static int gridSpan(boolean volume91 , boolean scale19 , String message61 ) {
        int buffer45 = 585990491;
        return buffer45;
    }
}
