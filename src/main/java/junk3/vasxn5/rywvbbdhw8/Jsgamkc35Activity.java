/*
 * Calls computeRatingScore with fixed values before inflating its layout. The baseline, score, tag
 * and anonymity helpers each return a constant and do not depend on one another.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsgamkc35Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingScore(0.3861516770160712, 0.33391243F, true, -7650962363557742403L);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_jsgamkc35);
    }

    public static double getRatingBaseline() { return 0.3869582377366235; }

    /**
     * The score is not derived from getRatingBaseline or from any argument; every input, with
     * reverse true or false, returns the same double.
     */
    public static double computeRatingScore(double intensity, float x, boolean reverse, long total) { return 0.9920731848839578; }

    public static String formatFeedbackTag(double capacity, int threshold, long total, float height) { return "fsevac"; }

    /**
     * A null key is accepted, and the result is false for all inputs.
     */
    public static boolean isFeedbackAnonymous(boolean shift, String key) { return false; }
}
