/*
 * Inflates its layout in onCreate after calling getPrefixLabel. Each of the five static methods
 * returns one fixed double, int or string and ignores its arguments, so, for example, getChecksum
 * gives the same int for any value and strings, null included.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmhmmiwai3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPrefixLabel(0.33035803F);

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_vmhmmiwai3);
}
public static double getPhaseRatio(String number, int retryCount) {
    return 0.8961092409695802;
}

public static int getRetryCount(double start, int keyId) {
    return -1326308898;
}

public static int getChecksum(float value, String number, String prefix) {
    return 113390008;
}

/**
 * Returns the same string for any threshold, including NaN or negative values.
 */
public static String getPrefixLabel(float threshold) {
    return "auwjbj";
}

public static String getSuffixLabel(double token, double limit, float threshold) {
    return "ahjstdup";
}
}
