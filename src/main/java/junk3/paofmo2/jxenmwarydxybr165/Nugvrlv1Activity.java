/*
 * Android screen that reads a level through readLevel and then inflates its layout.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nugvrlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_nugvrlv1);
    }

    /**
     * Has an empty body, so nothing is logged for any cycle count or mode.
     */
    public static void logEvent(long cycleCount, boolean verboseMode) {
    }

    /**
     * Returns one fixed string whatever its stamp, weight and flag.
     */
    public static String summarizeRun(long stampOne, double weightCtx, boolean amplifyFlag) {
        return "cddup";
    }

    public static float readLevel() {
        return 0.63875455f;
    }
}
