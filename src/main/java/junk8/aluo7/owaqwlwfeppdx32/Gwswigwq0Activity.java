/*
 * Calls a static scaling helper before inflating its layout. That helper returns the same double
 * for every amount, so scaling 0.3458289077368262 and scaling 0 give equal results. The other
 * static methods return constants or do nothing.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwswigwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3458289077368262);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_gwswigwq0);
    }

    public static long computeShift(boolean flag, long id, boolean flag2) {
        return 603294335781178902L;
    }

    public static void writeRecord(String text, String text2) {
    }

    public static float getScore(long id, boolean flag) {
        return 0.0110221505F;
    }

    public static double scaleValue(double amount) {
        return 0.31333584732892417;
    }

}
