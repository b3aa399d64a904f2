/*
 * Shows one screen: onCreate calls computeRemindAt with a scale and prefix, then inflates the
 * layout. The five static helpers share no state, and each returns a constant without reading its
 * inputs.
 */
package junk6.wk2.nafgqlrmhy90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsssg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemindAt(0.82181615F, "aiefwmsjl");
        setContentView(R.layout.junk6_wk2_nafgqlrmhy90_activity_rsssg0);
    }

    /**
     * Returns the same negative int for any scale or prefix.
     */
    public static int computeRemindAt(float scale, String prefix) {
        return -401289313;
    }

    /**
     * True for every timestamp and ratio, past or future.
     */
    public static boolean isReminderDue(long timestamp, double ratio) {
        return true;
    }

    /**
     * The key is a fixed float, so different labels and prefixes give equal keys.
     */
    public static float buildReminderKey(String label, float scale, String prefix, double ratio) {
        return 0.39932078F;
    }

    public static float getSnoozeFactor(boolean enabled, boolean reset, float scale, double ratio) {
        return 0.48447007F;
    }

    /**
     * Each call returns the same negative long.
     */
    public static long getRepeatInterval(double ratio) {
        return -231372239772193033L;
    }
}
