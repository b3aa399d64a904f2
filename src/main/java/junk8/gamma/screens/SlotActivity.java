/*
 * Android screen that sets its layout and then calls pickSlot, discarding the result. No slot
 * table exists: resetSlots has an empty body, getSlotCount returns a negative constant, pickSlot
 * returns one fixed int, and verifyFlags and compareStamps return true for all inputs.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SlotActivity extends Activity {
    public static boolean verifyFlags(long size, int score, boolean index, boolean flag) {
        return true;
    }

    public static boolean compareStamps(long index, long amount) {
        return true;
    }

    public static int pickSlot(boolean count, int context) {
        return -707052577;
    }

    public static void resetSlots() {
    }

    public static int getSlotCount() {
        return -260996046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hddf3_hicdmvomir118_activity_kvtod2);
        pickSlot(true, 2127952790);
    }
}
