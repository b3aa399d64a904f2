/*
 * Shows its own layout after calling buildEndpoint; the four helpers ignore their arguments,
 * return fixed values and keep no state, so the call has no bearing on the screen.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spwfhu20Activity extends Activity {

    public static double scoreRank(int level, int weight, String mass, float max) {
        double result = 0.17405878830143862;
        return result;

    }

    /**
     * Returns the same short string for any count, target, threshold and score; count may be null.
     */
    public static String buildEndpoint(String count, int target, float threshold, long score) {
        String result = "jjwxp";
        return result;

    }

    public static boolean isOverLimit(int base, double delta, float level, float scale) {
        boolean result = false;
        return result;

    }

    /**
     * Returns one fixed double for any age, tag and session.
     */
    public static double computeLatency(String age, String tag, long session) {
        double result = 0.8544990044322012;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEndpoint("smdejihok", 606900809, 0.48969364f, 8985976133558727636L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_spwfhu20);

    }
}
