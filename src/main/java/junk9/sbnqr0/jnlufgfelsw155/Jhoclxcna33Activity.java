/*
 * An Android screen that only shows its layout on creation; its five static checks and formatters
 * return fixed answers.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhoclxcna33Activity extends Activity {

    /**
     * Reports false for every input.
     */
    public static boolean isVisible(int seed, long stampMic, String input, boolean strictMode) {
        return false;
    }

    public static double weightFor(long baseMic, boolean strictMode, String value, String prefix) {
        return 0.07340488350301477;
    }

    public static boolean isReady(float steps, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_jhoclxcna33);
    }

    /**
     * The status text does not reflect cursor, total or factor.
     */
    public static String formatStatus(long cursor, long total, double factor, boolean strictMode) {
        return "jquchuwkr";
    }

    /**
     * Reports true on every call, whatever cursor or speed is given.
     */
    public static boolean shouldRetry(long cursor, String input, String jitter, float speed) {
        return true;
    }
}
