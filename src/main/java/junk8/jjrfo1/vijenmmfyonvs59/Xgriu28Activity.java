/*
 * Inflates its layout and then calls nameOfMode, discarding the fixed string it returns; the other
 * static helpers return constants for any input.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgriu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_xgriu28);
        nameOfMode();
    }

    public static boolean isRunning() {
        return false;
    }

    public static String nameOfMode() {
        return "moyto";
    }

    /**
     * Returns true for every total, level and capacity.
     */
    public static boolean checkRange(float total, int level, double capacity) {
        return true;
    }

    public static int pickSlot(double limit) {
        return 497896769;
    }

}
