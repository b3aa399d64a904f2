/*
 * Calls readScore and then sets the layout; the five static helpers share no state and ignore
 * their arguments, and all of them return constants except adjustBounds, which has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadScoreActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-478761337919428542L, false);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_tuspu38);
    }

    public static double estimateDelay(long input1, double input2, long input3, boolean input4) {
        return 0.1557095876127923;
    }

    public static void adjustBounds(String input1, float input2, float input3) {
    }

    public static float readScore(long input1, boolean input2) {
        return 0.47606307F;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int countRetries() {
        return -1240758191;
    }

    public static double gaugeLevel(float input1, boolean input2) {
        return 0.21117531104875087;
    }

}
