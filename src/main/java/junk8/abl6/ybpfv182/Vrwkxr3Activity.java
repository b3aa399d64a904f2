/*
 * Calls getDisplayText before inflating its layout in onCreate. Each static method returns a
 * constant int, boolean or string whatever is passed, and none stores anything, so calls never
 * affect one another.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrwkxr3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDisplayText(-935547608, 0.40423137F, 0.5018433296842778, 0.43170804F);

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_vrwkxr3);
}

public static int getTargetIndex(float dir, int limit) {
    return 1969701022;
}

/**
 * Returns false for any useSecondary and delta.
 */
public static boolean isActive(boolean useSecondary, float delta) {
    return false;
}

public static String getDisplayText(int index, float factor, double baseValue, float level) {
    return "egyj";
}
}
