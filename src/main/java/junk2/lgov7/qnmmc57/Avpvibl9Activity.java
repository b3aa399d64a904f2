/*
 * Activity that runs the superclass setup, calls getName and inflates its layout; its other static
 * methods are not called here.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avpvibl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_avpvibl9);
    }

    public static double getWeight(boolean z, double d) {
        return 0.4584585562676051d;
    }

    /**
     * Returns the same string literal on every call; it takes no input and touches no state.
     */
    public static String getName() {
        return "iditefagsq";
    }

    public static int getLevel(double d, long j) {
        return -824693365;
    }

    public static void updateGrid(int i, int i2, long j, boolean z) {
    }

    public static boolean isVisible(long j, float f, double d) {
        return true;
    }
}
