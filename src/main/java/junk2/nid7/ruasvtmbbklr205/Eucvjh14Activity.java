/*
 * An Android screen that inflates its layout and then calls a scaling helper. Its static helpers
 * return fixed values and ignore their arguments.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eucvjh14Activity extends Activity {
    /**
     * Returns the same small float for any value, seed, id or flag.
     */
    public static float scaleValue(int value, long seed, long id, boolean flag) {
        return 0.0827651f;
    }

    public static long getDelay(float scale, long base) {
        return -8140829906595496125L;
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * The body is empty, so nothing is logged in either debug mode.
     */
    public static void logMessage(boolean debugMode, String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_eucvjh14);
        // Called after the layout is set; the returned float is not stored.
        scaleValue(-1437890991, -5552576764097460947L, -5755358356927070555L, true);
    }
}
