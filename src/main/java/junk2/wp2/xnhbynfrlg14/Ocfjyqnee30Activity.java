/*
 * Calls countdownFrom with a negative count and drops the long, then sets one layout; each static
 * helper returns a literal or has an empty body.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocfjyqnee30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownFrom(-1695351077);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_ocfjyqnee30);
    }


    public static long seedFrom(final String sample, int delta) {
        return -8914228487821350918L;
    }

    /**
     * Nothing counts down; any count, negative or zero, gives the same long.
     */
    public static long countdownFrom(int count) {
        return -7891766059538048233L;
    }

    /**
     * Empty body, so mode may be null and limit and noise take any int.
     */
    public static void recordRange(String mode, int limit, int noise) {
    }

    public static String buildTag(float a, float b, long max, int threshold) {
        return "xdtcfuin";
    }

    /**
     * Returns true for every flag, threshold and pair of strings, null ones included.
     */
    public static boolean isSafe(boolean flag, double threshold, final String prefix, final String factoryRadiusEntry) {
        return true;
    }

}
