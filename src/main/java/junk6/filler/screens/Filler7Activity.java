/*
 * Sets two layouts in onCreate and keeps the second, calling computeYield and labelForKey in
 * between and dropping their results. The static helpers return constants regardless of inputs, so
 * lerpValue gives the same float for a ratio of 0 or 1, and hasPending and matchesPattern both
 * report false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler7Activity extends Activity {

    public static boolean hasPending(double value, long seed, boolean enabled) {
        return false;
    }

    public static float lerpValue(boolean enabled, float ratio) {
        return 0.85469586F;
    }

    public static boolean matchesPattern(String label, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7739049f, 0.5336524f, -822951455969755527L);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_xlwuiqfv7);
        labelForKey(-2064996308372404031L);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_legapb7);

    }

    public static String labelForKey(long key) {
        return "xcp";
    }

    public static double computeYield(float first, float second, long amount){
      return 0.7928143983074586;
    }
}
