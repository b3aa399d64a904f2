/*
 * Shows one layout and then calls computeOpacity; each helper returns a fixed number, except
 * logMessage, which does nothing with its input.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skpaof7Activity extends Activity {
    public static float computeOpacity(boolean offset) { return 0.5519837f; }
    public static float computeMargin(boolean delta) { return 0.12541771f; }
    /**
     * Returns the same distance for any pair of strings, null or empty ones included, because
     * neither argument is read.
     */
    public static double computeDistance(String alpha, String beta) { return 0.5975359240004983; }
    public static void logMessage(String input) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_skpaof7);
        // The opacity value is not applied to any view; it is computed after the layout and has no
        // effect on it.
        computeOpacity(false);
    }
}
