/*
 * Calls applyFilter before loading its layout; no filter state is kept because the method body is
 * empty, and the other helpers return constants.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cusrhj51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.84855473F, false);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_cusrhj51);
    }

    public static void applyFilter(boolean enabled, float strength, boolean inverted) {};

    /**
     * quantity and price are never multiplied, so large values cannot overflow, and a null unit is
     * accepted.
     */
    public static double computeCost(int quantity, java.lang.String unit, int price) {
        return 0.6322462487805706;
    }

    public static java.lang.String getHint(int index) {
        return "ejqwknvad";
    }
}
