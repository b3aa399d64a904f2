/*
 * onCreate ends up showing one layout. The static methods take no notice of their parameters and
 * return constants, and notifyChange does nothing, so none of these calls affects any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler12Activity extends Activity {

    public static void notifyChange(int index, String label, boolean enabled, double value) {
    }

    public static boolean isEligible(long seed, int index, float ratio, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of estimate is discarded and the method has no side effect, so it could run
        // before or after the content view is set.
        estimate(-108966066697369925L, -777762194, -5208922101455338371L);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_fldin12);
        isEligible(-8549503223223174596L, -301006928, 0.9828995F, 0.3477236095513784);

        // Replaces the layout set above, so only this one stays visible.
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_jauvkmrb12);

    }

    public static double estimate(long start, int count, long end) {
      return 0.15108444575403635;
    }

    public static double defaultValue() {
      return 0.2015785032685805;
    }

    public static int pickIndex(int count, float first, float second){
      return -1857031681;
    }
}
