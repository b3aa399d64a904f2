/*
 * Activity that sets its layout and then calls shiftValue; the other helpers also return constants
 * or do nothing.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pymyvsf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_pymyvsf22);
        shiftValue(2101733499, false);
    }

    public static int baseCount() {
        return -1835358302;
    }

    public static boolean isSaturated(long total, float capacity) {
        return false;
    }

    /**
     * No bit shift takes place; 2101733499 with left false, or any other input, yields 1325233837.
     */
    public static int shiftValue(int value, boolean left) {
        return 1325233837;
    }

    public static String formatStamp(double seconds, boolean utc, long timestamp) {
        return "vjnmv";
    }

    /**
     * Returns at once; the sample is not stored for any channel.
     */
    public static void recordSample(double value, int channel) {
        return;
    }
}
