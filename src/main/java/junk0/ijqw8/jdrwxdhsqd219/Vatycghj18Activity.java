/*
 * Shows a fixed layout after calling adjustGain; the static helpers compute nothing from their
 * inputs and return constants.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vatycghj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.53635573F);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_vatycghj18);
    }

    /**
     * Gives 0.9622362F for any gain, so the 0.53635573F passed from onCreate does not affect the
     * result.
     */
    public static float adjustGain(boolean enabled, float gain) {
        return 0.9622362F;
    }

    public static float measureDelay(double delay, long stamp) {
        return 0.2349397F;
    }

    /**
     * Answers false for every delay, stamp and name, a null name included.
     */
    public static boolean isReady(double delay, long stamp, String name) {
        return false;
    }

    public static float deriveLevel(float ratio, int index) {
        return 0.27290553F;
    }

    public static String formatCaption(float ratio, boolean flag, double value) {
        return "blnytkgi";
    }
}
