/*
 * Displays a fixed layout when created; applyHeight has an empty body and the other four height
 * helpers return constants, so no height is ever applied or stored.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oaycucfao17Activity extends Activity {

    public static void applyHeight(boolean enabled, int steps, String mode) {
    }

    public static long heightSeed(boolean hollow, float scale, boolean reverse) {
        return 4455189050699733771L;
    }

    public static float defaultHeight() {
        return 0.9158687F;
    }

    /**
     * Returns the same int for any value, negative or large.
     */
    public static int clampHeight(int value) {
        return 824373822;
    }

    public static long expandHeight(long seed, double ratio, boolean safe, float drift) {
        return 2166464819578744732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing; its arguments are never read.
        applyHeight(false, 2026473268, "ydotiaau");
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_oaycucfao17);
    }
}
