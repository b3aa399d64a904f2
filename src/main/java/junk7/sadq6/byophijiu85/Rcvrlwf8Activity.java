/*
 * Calls computeArea with three float dimensions and a factor before setting the content view, and
 * discards the result. None of the helpers read their arguments, so each returns the same constant
 * every time.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcvrlwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.98946744F, 0.088547826F, 0.8850016F, 0.1796633852361883);
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_rcvrlwf8);
    }

    public static double computeArea(float width, float height, float depth, double factor) {
        return 0.6134530270282295;
    }

    public static double estimateDelay(boolean enabled, int base, int jitter) {
        return 0.20842044630266277;
    }

    public static String formatCode(double value, boolean debug, double scaling) {
        return "xbmekpx";
    }

    /**
     * Returns false for every float, including NaN and infinities, so a caller branching on it
     * always takes the invalid path.
     */
    public static boolean isValid(float input) {
        return false;
    }

    public static double sumWeights(float a, long b, boolean c) {
        return 0.4157251777411417;
    }
}
