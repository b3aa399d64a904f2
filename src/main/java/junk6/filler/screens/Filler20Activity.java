/*
 * Inflates a layout on creation and then replaces it with the one that stays visible, calling
 * sumTicks and scaleRatio in between and dropping their results. All static helpers return
 * constants whatever their arguments, so clampFraction, for instance, returns the same value
 * whether it is given 0, a negative number or a value above 1.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler20Activity extends Activity {

    public static float clampFraction(float fraction) {
        return 0.8615767F;
    }

    public static float scaleRatio(double value, String label, boolean enabled) {
        return 0.3005069F;
    }

    public static long hashKey(double value, int index, String label) {
        return 8166598711445897257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.008255559099142773, 0.8603142487850274, 0.8883682372995652);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ykovmywxo20);
        scaleRatio(0.0013087540020204624, "nxguvda", true);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_axowtbe20);

    }

    public static long sumTicks(double first, double second, double third){
      return 7473098093041707671L;
    }
    public static int hashLabel(float value, String label){
      return 2075117042;
    }
}
