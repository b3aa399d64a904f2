/*
 * Shows one layout after first calling isExpired, whose true result is discarded, so the screen
 * appears the same either way.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brlvuekep36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-759982120367659160L);setContentView(R.layout.junk8_wis2_bfrouov95_activity_brlvuekep36);
    }

    public static boolean isExpired(long i0) {
        return true;
    }

    /**
     * Returns the same constant for any inputs, because none of its four parameters are read.
     */
    public static double computeWeight(boolean flag, float f, boolean flag2, long i2) {
        return 0.5139911147582805d;
    }

    public static double computeDiscount(float f, String str, String str2) {
        return 0.01625998460351008d;
    }
}
