/*
 * An Activity that calls parseRating before inflating its layout. Its static helpers share no
 * state, and each returns a fixed string, long, int or float without reading its parameters.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfslsj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRating("odf");
        setContentView(R.layout.junk0_yq5_mriyria221_activity_dfslsj36);
    }

    public static String getFeedbackCategory(int lastUpdate) { return "khivam"; }

    public static String buildFeedbackText(double fileSize, long fileId) { return "ckulnp"; }

    public static long generateTicketId(long amount, boolean header, int log) { return -8750775714803066107L; }

    public static int countFeedbackItems(long seed, double tax, long total) { return -1362151083; }

    /**
     * No JSON is parsed; jsonUrl is not read, so even null gives the same rating.
     */
    public static float parseRating(String jsonUrl) { return 0.60350573F; }
}
