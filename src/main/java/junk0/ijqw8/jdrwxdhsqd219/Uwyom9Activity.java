/*
 * Displays a fixed layout after calling makeLabel; all four static helpers return constants and
 * read none of their parameters.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwyom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(4593132108246313715L, false, -1151955748, true);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_uwyom9);
    }

    /**
     * The low and high bounds are not read, so the result is 0.97703075F for any range, flag and
     * seed.
     */
    public static float pickWeight(boolean flag, float low, float high, long seed) {
        return 0.97703075F;
    }

    public static String greetingText() {
        return "qnkhv";
    }

    public static float toFraction(int value) {
        return 0.070008636F;
    }

    public static String makeLabel(long id, boolean flag, int count, boolean enabled) {
        return "eorhahu";
    }
}
