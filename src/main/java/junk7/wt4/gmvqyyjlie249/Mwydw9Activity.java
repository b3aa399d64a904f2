/*
 * Inflates its layout in onCreate after calling getOffsetStamp. The three static methods each
 * return a constant long or double that does not depend on their arguments, so no timestamp or
 * count passed in ever changes the outcome.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwydw9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOffsetStamp(true, 0.46256655F);

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_mwydw9);
}
public static long getBaseStamp(long count) {
    return -9005824421501790821L;
}

public static long getOffsetStamp(boolean useDynamic, float factor) {
    return 376687642451468669L;
}

public static double getSpanRatio(int limit, long count, long timestamp, boolean isReady) {
    return 0.31072144919297495;
}
}
