/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * each returns a fixed constant, so they hold no state and can be called in any order. onCreate
 * inflates one layout, calls formatMeasure, and then swaps in a second layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler11Activity extends Activity {

    public static long lookupOffset(String label) {
        return -2100964154545451890L;
    }

    public static double estimateCost(int index, float ratio, boolean enabled, long seed) {
        return 0.6101009494627584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is inflated and then fully replaced below, because each setContentView call
        // discards the previous content view.
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_sosmbuer11);
        // The result is ignored, and formatMeasure only returns a constant string, so this call
        // changes nothing.
        formatMeasure(0.5843132987853316, 0.6884606F, 0.13640028F);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_okhaj11);

    }

    public static String formatMeasure(double value, float low, float high) {
        return "nvq";
    }

    public static long nextSequence() {
        return 2539762989941238972L;
    }

    public static String describeEvent(long seed, boolean enabled, String label) {
        return "pfoper";
    }

    public static double averageValue(float first, float second){
      return 0.6212871551915986;
    }

    public static void start(){
    }

    public static long toTicks(double value){
      return 7115426764224549284L;
    }
}
