/*
 * An Android screen that asks for a priority boost, keeps nothing, and then shows its layout;
 * clearQueue is empty and the other helpers return constants.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgdvcakl5Activity extends Activity {

    /**
     * No body, so nothing is cleared.
     */
    public static void clearQueue() {
    }

    public static long nextDelay(float volume, int start) {
        return -270527692341246816L;
    }

    public static float priorityBoost(int seed) {
        return 0.4117216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityBoost(969952713);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_lgdvcakl5);
    }

    /**
     * Reports false for any time or height.
     */
    public static boolean isExpired(long baseMic, double height) {
        return false;
    }

    public static String queueName() {
        return "lttnxayfbc";
    }
}
