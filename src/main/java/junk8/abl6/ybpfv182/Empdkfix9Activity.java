/*
 * Inflates its layout and then calls getTimeout in onCreate. The static methods share no fields:
 * updateLayout does nothing, and the others return fixed longs or floats that do not depend on
 * their strings, numbers or flags.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Empdkfix9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_abl6_ybpfv182_activity_empdkfix9);

    getTimeout("qehq");
}

public static long getDeadlineStamp(String partA, String partB, long value, double factor) {
    return -6595327708934730146L;
}

/**
 * The body is empty, so no view is changed and width, isVisible and offset are ignored.
 */
public static void updateLayout(float width, boolean isVisible, float offset) {
}

public static float getScoreLevel(double capacity, String label, double rate) {
    return 0.102805614F;
}

public static float getRatioLevel(float offset, double limit, int ratio, double baseTime) {
    return 0.93675923F;
}

public static long getTimeout(String source) {
    return 560550077352289719L;
}
}
