/*
 * Calls getBlendRatio before inflating its layout in onCreate. Both static methods return a fixed
 * value whatever their flags and numbers are, so getBlendRatio gives the same double for every
 * combination of inputs.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fllif2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBlendRatio(true, 0.6368943F, false, 0.7603224529393163);

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_fllif2);
}
public static float getBlendLevel(boolean enabled, long interval, double limit) {
    return 0.39229888F;
}

public static double getBlendRatio(boolean useSoftMerge, float factor, boolean isStable, double baseValue) {
    return 0.14433826669203098;
}
}
