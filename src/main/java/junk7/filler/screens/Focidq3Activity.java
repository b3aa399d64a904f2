/*
 * Screen that inflates its layout first and then calls formatPercent; all three helpers return
 * constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Focidq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_focidq3);
        formatPercent(0.899418058864219, true);
    }

    /**
     * Does not parse step; null or non-numeric text yields the same double.
     */
    public static double parseWeight(final String step) {
        return 0.2394974463552879;
    }

    /**
     * The returned string is the same whether threshold is 0, 1 or outside that range.
     */
    public static String formatPercent(final double threshold, final boolean ratio) {
        return "svq";
    }

    public static float computeOffset(final String focus, final float base) {
        return 0.42450154f;
    }
}
