/*
 * Sets the layout first, then calls queueTrack with literal arguments and discards its boolean.
 * The other static helpers return constants.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdarpf24Activity extends Activity {
    public static int seekPosition(long span, int factor) {
        return -1947781818;
    }

    public static String currentTitle() {
        return "vcbpdqbg";
    }

    /**
     * Reports true and queues nothing, since the body reads no argument and touches no state.
     */
    public static boolean queueTrack(int brightness, int threads, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_hdarpf24);
        queueTrack(568473256, -643960113, "jhgnyfiuj");
    }
}
