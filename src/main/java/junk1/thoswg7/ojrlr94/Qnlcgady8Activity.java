/*
 * Sets a fixed layout when created; four region helpers return constants whatever the scale, flag
 * or tag, and hold no shared state.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnlcgady8Activity extends Activity {

    public static double regionArea(float scale) {
        return 0.29010043465693647;
    }

    public static long regionOffset() {
        return -4916377249539616622L;
    }

    public static long regionId(boolean reverse) {
        return -3160582015452389807L;
    }

    public static String regionLabel(float scale, String tag) {
        return "qfanjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_qnlcgady8);
        // Runs after inflation; the area returned is not kept, so moving the call leaves the
        // screen the same.
        regionArea(0.5673504F);
    }
}
