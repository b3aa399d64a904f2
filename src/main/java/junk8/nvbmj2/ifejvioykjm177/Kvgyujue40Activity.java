/*
 * Activity that calls isAcceptable before setting its layout; its five static helpers each return
 * a fixed literal and keep no shared state, so the order in which they are called does not matter.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvgyujue40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.6596624487271827, 0.8871277F, 1702123169, 0.8025063F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_kvgyujue40);
    }

    public static double computeAverage(boolean expected, double count, String index) {
        return 0.575365596512435;
    }

    public static int readPriority(boolean code) {
        return -611019443;
    }

    public static String buildSummary(boolean multiplier, double total, double index, float factor) {
        return "myqpau";
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isStale(long stamp) {
        return false;
    }

    /**
     * Returns true for every combination of score, fraction, total and level.
     */
    public static boolean isAcceptable(double score, float fraction, int total, float level) {
        return true;
    }

}
