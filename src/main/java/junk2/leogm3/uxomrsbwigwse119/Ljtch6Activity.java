/*
 * Activity that sets its layout and afterwards calls isRunning, discarding the answer; scoreInput
 * returns a constant.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljtch6Activity extends Activity {

    public static double scoreInput(String input, long timestamp, double weight, int count) {
        return 0.07407630251390707;
    }

    /**
     * Always true; no running state is tracked.
     */
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_ljtch6);
        isRunning();
    }
}
