/*
 * Calls reset and then inflates its layout in onCreate. The static methods share no state: two
 * have empty bodies and the rest return fixed numbers, so each call gives the same result whatever
 * arguments are passed.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvxof6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    reset();

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_tvxof6);
}
public static void applyConfig(boolean useDynamic, String label, float startTime) {
}

public static long getRecordId(String key) {
    return -7076019111668206868L;
}

public static float getIdleRatio() {
    return 0.11529672F;
}

/**
 * Has an empty body, so calling it in onCreate before setContentView changes nothing about the
 * screen.
 */
public static void reset() {
}

public static long getWindowStamp(float timestamp, float time, boolean strength) {
    return -3601422080845433394L;
}
}
