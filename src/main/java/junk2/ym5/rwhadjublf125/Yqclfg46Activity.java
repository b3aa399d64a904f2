/*
 * An Android screen that calls isMatchedPair before inflating its layout in onCreate. The three
 * boolean checks return true for any input, offsetForMode returns a fixed double and
 * nameForMetrics a fixed string, so no argument or state changes any result.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqclfg46Activity extends Activity {

    public Yqclfg46Activity(){}

    public static boolean isHeavy(double x0, int x1) {
        return true;
    }

    public static boolean isTagged(String x0, double x1) {
        return true;
    }

    public static boolean isMatchedPair(String x0, String x1, float x2, String x3) {
        return true;
    }

    public static double offsetForMode(int x0, boolean x1, boolean x2) {
        return 0.9198385099768931d;
    }

    public static String nameForMetrics(String x0, double x1, double x2, long x3) {
        return "ontjcuu";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so the layout set next is the same whatever strings are
        // passed here.
        isMatchedPair("obspqxhq", "xliypa", 0.74536747f, "ahxnodkm");

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_yqclfg46);
    }
}
