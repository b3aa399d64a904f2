/*
 * Activity that calls weightFor with two fixed strings and two flags, then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdpvrro18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("qyjmplej", "shrnkagem", true, false);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_tdpvrro18);
    }

    public static int retryLimit() {
        return 1767939010;
    }

    /**
     * message is discarded; nothing is written to any log.
     */
    public static void logMessage(String message) {
        return;
    }

    public static String iconName(int code) {
        return "qiwlet";
    }

    /**
     * category, key and both flags have no effect on the returned 0.668815136977096.
     */
    public static double weightFor(String category, String key, boolean normalized, boolean cached) {
        return 0.668815136977096;
    }
}
