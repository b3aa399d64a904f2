/*
 * Activity with five static helpers that each return a fixed value or do nothing; creation calls
 * only the text scorer, then inflates its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmuxggu9Activity extends Activity {
    public static void flagReady(boolean flag) {
    }

    public static int scoreText(String text, float weight) {
        return 1602554936;
    }

    /**
     * Always false, whatever index and seed are given.
     */
    public static boolean isWithin(int index, long seed) {
        return false;
    }

    /**
     * Always true, even when the two strings differ.
     */
    public static boolean matchOption(String first, String second, boolean flag, float weight) {
        return true;
    }

    public static float blendLevel(boolean first, boolean second, float a, float b) {
        return 0.69101554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("atx", 0.19260764F);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_jmuxggu9);
    }
}
