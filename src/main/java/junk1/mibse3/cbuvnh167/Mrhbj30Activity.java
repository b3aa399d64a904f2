/*
 * Five static helpers return literals or do nothing without reading their arguments; onCreate
 * calls readDelay, drops its value, then sets the layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrhbj30Activity extends Activity {

    /**
     * Returns the same long for any sight.
     */
    public static long readDelay(float sight) {
        return 7282524319194994645l;
    }

    public static void sendAlert(String x, String accessory) {
        // no-op
    }

    /**
     * Returns false for every home, size and metropolis, including a null metropolis.
     */
    public static boolean isMuted(boolean home, float size, String metropolis) {
        return false;
    }

    public static double readPriority(String river) {
        return 0.27169056333835384;
    }

    /**
     * Returns true whatever path, chapter or bounty are, so no input is rejected.
     */
    public static boolean isDeliverable(String path, String chapter, float bounty) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the order relative to setContentView doesn't matter.
        Mrhbj30Activity.readDelay(0.63163793f);


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_mrhbj30);
    }
}
