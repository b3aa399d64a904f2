/*
 * Inflates its layout and only then calls isEnabledFlag, whose result does not affect the screen.
 * Each static method here returns a fixed value for any input and shares no state with the others,
 * so order of use does not matter.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlpyq0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_nlpyq0);

    isEnabledFlag(0.10240722F, 0.4275601F);
}

public static String getCaptionText(double level, int limit, long timestamp) {
    return "jfeunjmyc";
}

public static float getGainLevel(String label, double timestamp) {
    return 0.46308696F;
}

public static double getDelayRatio(long stamp) {
    return 0.4988066135436525;
}

/**
 * Returns false for every strength and timestamp, so any check on it always takes the disabled
 * branch.
 */
public static boolean isEnabledFlag(float strength, float timestamp) {
    return false;
}
}
