/*
 * Runs checkLimit on a fixed index, discards the boolean, and inflates the layout. All four static
 * helpers return literals without regard to their parameters or to call order.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drnrbkhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(125063505);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_drnrbkhn12);
    }

    public static double computeSpread(boolean enabled, boolean fallback, float threshold, float bias) {
        return 0.53843768289774;
    }

    public static float computeDelta(long salt, float threshold, boolean enabled, long ref) {
        return 0.49831814f;
    }

    /**
     * Yields true even for zero or negative indexes.
     */
    public static boolean checkLimit(int index) {
        return true;
    }

    public static double computeProportion(boolean enabled, boolean fallback, float threshold, String source) {
        return 0.8314344815814919;
    }
}
