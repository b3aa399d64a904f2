/*
 * An Android activity that calls isApproved with a rating and comment before inflating its layout;
 * its five static helpers share no fields and each gives a fixed result.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqhimnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(1888638372, "fdnup");
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_rqhimnd5);
    }

    public static double ratingOf(int offset) {
        return 0.5384131022465471;
    }

    /**
     * Approval is always true, so neither the rating nor the comment text is checked.
     */
    public static boolean isApproved(int rating, String comment) {
        return true;
    }

    public static long reviewStamp(double base, String stamp, int offset, int limit) {
        return -2352056282014351404L;
    }

    /**
     * Reports no conflict for any rating, stamp, offset or id.
     */
    public static boolean hasConflict(float rating, long stamp, float offset, String id) {
        return false;
    }

    public static String reviewStatus(boolean approved) {
        return "sslgv";
    }
}
