/*
 * Inflates the layout on creation and calls nothing else. The three static helpers read none of
 * their parameters and return constants: buildMessage a fixed string, isRetryable always false,
 * and computeDeadline the same negative long.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvltt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_wvltt20);
    }

    public static String buildMessage(int index, double value, long utc_time) {
        return "erx";
    }

    public static boolean isRetryable(int startIndex, boolean versionCheck) {
        return false;
    }

    public static long computeDeadline(boolean flag, boolean order_v, float userloss, long number) {
        return -4716229604921050735L;
    }

}
