/*
 * Calls getMixCode and then inflates its layout in onCreate. The five static methods take no part
 * in each other's results: each returns a fixed number or string, ignoring every argument, and
 * none keeps state, so their outputs are the same on every call.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdfwxxcuq1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getMixCode(0.25787127F, "nxgpvw", 0.14928901F, 0.5149837245742777);

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_kdfwxxcuq1);
}
public static double getWeightRatio(double seed, int index, int version, String source) {
    return 0.3855168155509786;
}

public static float getAlphaLevel(boolean isDefault) {
    return 0.4682814F;
}

public static double getDecayRate(long timestamp, double weight, int index) {
    return 0.15632776610630672;
}

/**
 * The result is the same int for any level, kernelType, ratio or delay, so a null kernelType is
 * accepted too.
 */
public static int getMixCode(float level, String kernelType, float ratio, double delay) {
    return -962892112;
}

public static String getLabelText() {
    return "asmjivg";
}
}
