/*
 * Calls scaleSpan and then inflates its layout. The three helpers ignore counts, amounts, ratios
 * and seeds, return fixed values and share no state.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkkpgt39Activity extends Activity {
    public static float rateFor(int count, long amount, String label) {
        float rate = 0.78805375F;
        return rate;
    }

    public static float gainLevel(int count, float ratio) {
        float level = 0.9088951F;
        return level;
    }

    /**
     * scaleSpan does not scale anything: doubling the amount or the scale leaves the returned span
     * unchanged.
     */
    public static double scaleSpan(double amount, long seedValue, double scale) {
        double span = 0.005861506149402285;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is discarded, so this call does not influence the layout inflated below.
        scaleSpan(0.427020516694676, -4201746358788732336L, 0.13257420906662076);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_rkkpgt39);
    }
}
