/*
 * Inflates one layout when created; isPositive is true even for negative or zero ratios, and
 * computeStamp returns the same long for any ratios and flag.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqanbkw3Activity extends Activity {

    public static float getScale() {
        return 0.53721F;
    }

    public static double computeRatio(double value, int count) {
        return 0.17467553262878288;
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static long computeStamp(double ratio, double ratio2, boolean enabled) {
        return 5741586637021690815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so its position does not affect
        // the layout shown.
        computeStamp(0.13099476095539808, 0.373139536775009, false);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_xqanbkw3);
    }
}
