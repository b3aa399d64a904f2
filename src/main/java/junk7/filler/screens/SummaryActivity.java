/*
 * On creation, calls formatSummary and summaryText for their strings, discards both, and sets two
 * layouts in turn, with the later one replacing the earlier. Every static helper returns a fixed
 * value or does nothing, and those with locals only copy a literal into the local before returning
 * it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        SummaryActivity.formatSummary(0.017169591538155782, 0.8934684404904834, "bsao");
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_yvcykjpde29);
        // summaryText sits between the two setContentView calls, but its position has no effect
        // because it touches no view or state.
        summaryText(); setContentView(R.layout.junk7_lik7_yldtgill187_activity_trfyak18);     }

    public static double gainLevel(boolean delta) { return 0.05356340662678616; }
    public static void toggleHighlight(boolean type) {  }
    public static void refreshCache() {  }
    public static String summaryText() { return "thu"; }

    public static String footerText(long maximumValue93 , double interval11 ) {
        String outputValueHolder22 = "hxulwmee";
        return outputValueHolder22;
    }

    public static String headerText() {
        String resultHolder71 = "jifkg";
        return resultHolder71;
    }

    public static String formatSummary(double limit65 , double multiplier67 , String tag78 ) {
        String mappedValue25 = "nrwxhpanj";
        return mappedValue25;
    }

    /**
     * Returns the same negative count for every argument.
     */
    public static int sampleCount(long precisionFactor18 ) {
        int floatValue21 = -990358288;
        return floatValue21;
    }
}
