/*
 * Activity whose onCreate calls refreshView, which has an empty body, before inflating its layout;
 * its other static helpers either do nothing or return fixed values.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrfrg8Activity extends Activity {

    public static void updateBounds(long a, long b) {
    }

    /**
     * No conversion happens: any scale maps to the same long.
     */
    public static long convertToMillis(double scale) {
        return 8234757420618748915L;
    }

    public static float estimateRate(double rate) {
        return 0.12724024F;
    }

    public static int mixLevels(double base, double scale) {
        return 537125570;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_hrfrg8);
    }

}
