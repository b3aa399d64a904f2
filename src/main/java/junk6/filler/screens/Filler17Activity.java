/*
 * Builds the screen by inflating one layout and then replacing it with another, calling evaluate
 * and checkRange along the way and ignoring their results. Every static helper returns a constant
 * regardless of input, and checkRange answers true for any label and any pair of bounds.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler17Activity extends Activity {

    public static double sampleWeight(String label, double value) {
        return 0.7963616483679452;
    }

    public static float toScale(double value) {
        return 0.3340156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.24812746f, false);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ghjfwjlt17);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_esyffdb17);

        // Runs after the final layout is set. Its result is discarded, so moving this call would
        // not change the screen.
        checkRange("dspu", 0.9475177F, 0.99524283F);
    }

    public static int countSteps(double value, long seed, float ratio) {
        return 742052213;
    }

    public static boolean checkRange(String label, float min, float max) {
        return true;
    }

    public static double evaluate(float value, boolean flag){
      return 0.8780996140368756;
    }
}
