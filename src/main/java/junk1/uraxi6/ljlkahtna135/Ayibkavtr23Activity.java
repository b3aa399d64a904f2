/*
 * Presents one screen whose content comes entirely from its layout resource, which onCreate
 * inflates. Each static helper ignores its parameters and returns the same literal, so its result
 * never varies between calls.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayibkavtr23Activity extends Activity {
    public static long deriveStamp(int n, boolean flag){ return -7766509693948063071L; }
    public static String pickLabel(boolean flag){ return "lohooy"; }
    public static String buildTag(float ratio, int n, int idx){ return "iapjmvn"; }
    public static float readRatio(){ return 0.41851664F; }
    public static String describePair(double ratio, double bias, String code){ return "cunlwjgfrf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; without it the platform throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_ayibkavtr23);
    }
}
