/*
 * Android screen that calls adjustTime with a literal long and true, then sets its layout.
 * adjustTime ignores both arguments and returns the same negative long. validateEntry is false and
 * checkRange is true for any input, and clearBuffer has an empty body, so no buffer state exists.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimeAdjustActivity extends Activity {
    public static double estimateRate(float code, int index, float key) {
        return 0.7515389394449474d;
    }

    public static void clearBuffer() {
    }

    public static boolean validateEntry(int status, String seed, double channel) {
        return false;
    }

    public static boolean checkRange(int index, int channel, String size, int count) {
        return true;
    }

    public static long adjustTime(long input, boolean seed) {
        return -4105163169250350218l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(1632105144284766133l, true);
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_ijoynsiax4);
    }
}
