/*
 * Activity that only inflates its layout on creation; its three static helpers return constants
 * and touch neither instance state nor their parameters.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmhbdprl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_cmhbdprl21);
    }

    /**
     * Reports true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float calculateRatio(long total, String label) {
        return 0.3470468F;
    }

    public static String formatStatus(boolean busy) {
        return "mjnwjjg";
    }

}
