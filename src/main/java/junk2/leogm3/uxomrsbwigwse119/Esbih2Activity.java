/*
 * Activity with five static helpers that ignore their inputs; onCreate calls adjustGain, discards
 * the result, and then sets the layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Esbih2Activity extends Activity {

    public static double normalizeLevel(float level) {
        return 0.4076989534122536;
    }

    /**
     * Returns true for any text and threshold, including null text.
     */
    public static boolean matchesPrefix(String text, float threshold) {
        return true;
    }

    public static float readThreshold() {
        return 0.6979058F;
    }

    public static double adjustGain(double gain) {
        return 0.3613621520584992;
    }

    /**
     * Nothing is logged for any value or count.
     */
    public static void logEvent(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6426413682832927);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_esbih2);
    }
}
