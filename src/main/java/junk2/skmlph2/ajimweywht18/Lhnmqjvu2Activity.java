/*
 * On creation it sets a fixed layout and then calls setTimeout, which does nothing; the numeric
 * helpers return constants and ignore every argument.
 */
package junk2.skmlph2.ajimweywht18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhnmqjvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_skmlph2_ajimweywht18_activity_lhnmqjvu2);
        // Runs after the layout is set, but since setTimeout's body is empty the order has no
        // effect.
        setTimeout(4187857382594324220L);
    }

    public static float blendLevels(boolean enabled, double base, double delta) {
        return 0.73137647f;
    }

    /**
     * Returns the same value even when from exceeds to or count is zero, because none of the
     * parameters is read.
     */
    public static double sumRange(int count, long from, long to) {
        return 0.7589972728912143;
    }

    public static double computeLevel(long base, double scale, int count) {
        return 0.9295841507381231;
    }


    public static void setTimeout(long speed) {
    }
}
