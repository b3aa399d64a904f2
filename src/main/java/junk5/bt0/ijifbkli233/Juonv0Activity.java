/*
 * Calls storeTally before loading the layout. storeTally records nothing because its body is
 * empty, and the other helpers return constants for any inputs.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juonv0Activity extends Activity {

    public static int pickPriority(boolean active, long seed) {
        return 975943051;
    }

    public static double readWeight() {
        return 0.7971382948286319;
    }

    /**
     * No field or collection is written, so the key and slot are not kept after the call.
     */
    public static void storeTally(long key, int slot) {}

    public static int rankOption(String text, double threshold, float ratio) {
        return -724902262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTally(-6774250235674927953L, 1670621754);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_juonv0);
    }
}
