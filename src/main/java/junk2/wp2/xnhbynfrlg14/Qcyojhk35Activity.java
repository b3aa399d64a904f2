/*
 * Calls slotFor with literal width and capacity, drops the int, then sets a fixed layout; the
 * helpers return constants without reading inputs.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcyojhk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.9810178f, 6787605333601872751L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_qcyojhk35);
    }


    /**
     * Anchor and end are ignored, so even reversed ranges give the same tag.
     */
    public static String tagForRange(float anchor, float end) {
        return "wxc";
    }

    /**
     * Bottom and top play no part; the float is fixed.
     */
    public static float midpointWeight(int bottom, int top) {
        return 0.68438613f;
    }

    /**
     * Returns the same negative int for every width and capacity.
     */
    public static int slotFor(float width, long capacity) {
        return -1567411934;
    }


    /**
     * All four inputs are ignored, so each call yields one fixed int.
     */
    public static int priorityFor(float level, boolean limit, float rate, boolean factor) {
        return -1681244092;
    }

}
