/*
 * Displays one layout after calling shouldSync and dropping its answer. Every helper returns a
 * constant, so the boolean, string and numeric results do not vary with input.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxqblw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(-2054287052, false, -6016423548946027994L);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_nxqblw5);
    }

    public static float weightScore(String offset, String value, double bias) {
        return 0.077650905F;
    }

    public static String buildTag(boolean theme, String buffer, double limit) {
        return "nmjolq";
    }

    /**
     * Reports false for any total, negative or zero included, since the argument is not read.
     */
    public static boolean hasExpired(long total) {
        return false;
    }

    public static double measureRatio(String offset, double limit) {
        return 0.2135809125084639;
    }

    public static boolean shouldSync(int title, boolean count, long id) {
        return true;
    }
}
