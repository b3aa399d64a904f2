/*
 * Inflates its layout and then calls scoreText. The static helpers keep no state and return
 * constants that do not depend on their arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyjkfwky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_xyjkfwky13);
        // The float from scoreText is discarded.
        scoreText("kipsiam");
    }

    public static float scoreText(String enabled) {
        return 0.9457527F;
    }

    public static long lookupOffset(String threshold, int delta) {
        return -6386484049825207888L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }

    public static boolean isAbove(int base, float limit) {
        return false;
    }

    public static long mergeTicks(long token, double capacity, long threshold) {
        return -2870465837920137271L;
    }

}
