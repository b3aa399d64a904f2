/*
 * Activity that calls lastSeen and then inflates its layout; the five static helpers share no
 * state, flushBuffer has an empty body, and the other four return fixed values regardless of their
 * arguments.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twmiotxr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_twmiotxr38);
    }

    public static void flushBuffer(boolean version, boolean fd_MAX, float microsecond) {
    }

    /**
     * Returns false for every input, so no pair of values is ever judged compatible.
     */
    public static boolean isCompatible(int lon, String timeMode, int MAX_INT, int maxSupportOffset) {
        return false;
    }

    public static long lastSeen() {
        return 3659389771054861486L;
    }

    public static long priorityRank(boolean timeMode, float processingTimestamp, String peggedRateMappingKey) {
        return 1566694839200580318L;
    }

    public static String labelFor(long defaultGS, int thirdSeparatorLength, float recommendationLevel) {
        return "hoy";
    }
}
