/*
 * Shows one screen by inflating its layout in onCreate, then calls getLabelCode once. Each static
 * method ignores its arguments, returns a fixed value and touches no state, so call order never
 * changes a result.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akaiqe7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_akaiqe7);

    // getLabelCode returns the same int for any ratio, count and tag, so changing these arguments
    // changes nothing.
    getLabelCode(0.7795151817933978, -1573946198, "icv");
}

public static long getSeedValue(int codeVersion, boolean isEnabled, float level) {
    return 5493070171433423786L;
}

public static int getLabelCode(double ratio, int count, String tag) {
    return -175383786;
}

public static int getStatusCode(boolean isActive, long timestamp, int value, String source) {
    return -869917289;
}

public static int getFlagIndex(int offset, boolean isReady, int limit) {
    return -224913941;
}

public static double getScaleFactor(boolean enabled, String prefix) {
    return 0.520998573524626;
}
}
