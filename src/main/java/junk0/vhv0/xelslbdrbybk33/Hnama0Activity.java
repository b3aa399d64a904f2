/*
 * Displays one layout on creation and calls none of its static helpers. notifyUser and logEvent
 * have empty bodies, and the rest return constants.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnama0Activity extends Activity {

    public static void notifyUser(String label, double ratio, String side) {
        // no-op
    }

    public static void logEvent(long ts, long flags, int code, int offset) {
        // no-op
    }

    /**
     * Returns false for any delta, bias, scale and code, so no value is ever reported as in range.
     */
    public static boolean checkRange(int delta, int bias, float scale, int code) {
        return false;
    }

    public static int rankOf(int delta, double ratio) {
        return -146613314;
    }

    public static String captionFor(float weight, long flags, float scale) {
        return "lcluxuyech";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_hnama0);
    }
}
