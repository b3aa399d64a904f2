/*
 * Calls computeIndex with a fixed timestamp and offset before inflating its layout, and drops the
 * returned int.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Worememus1Activity extends Activity {

    /**
     * Does nothing with delta, so calling it leaves no state behind.
     */
    public static void applyDelta(float delta) {
        // no-op
    }

    /**
     * Gives the same double for any count, whether or not useSquare is set.
     */
    public static double computeFactor(int count, boolean useSquare) {
        return 0.10261045126768131;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1691983339247085102L, -753795365);
        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_worememus1);
    }

    /**
     * Neither the timestamp nor the offset is read, and the result is a fixed int.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static int computeIndex(long timestamp, int offset) {
        return -95534246;
    }
}
