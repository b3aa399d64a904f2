/*
 * Sets its layout and then formats a label; each of the five static helpers returns one literal
 * string, float or boolean regardless of its parameters.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vheyyptj5Activity extends Activity {

    /**
     * Gives the same string for every seed, null included, since seed is never read.
     */
    public static String formatLabel(String seed) {
        return "jkkk";
    }

    public static String joinTokens(String base, String payload) {
        return "mgmqrviikk";
    }

    public static String buildMessage(int limit, float slack, float spread) {
        return "cobsbjd";
    }

    public static float weightScore(float scale, int limit, boolean busy, boolean paused) {
        return 0.20767069f;
    }

    public static boolean isWithinRange(float threshold, long span, float error) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_vheyyptj5);
        formatLabel("aoewxk");
    }
}
