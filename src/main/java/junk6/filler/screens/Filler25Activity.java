/*
 * Sets one layout, replaces it with a second, and calls buildCode once the final view is in place.
 * The static helpers return constants and ignore all their parameters, so selectSlot gives the
 * same slot for any index or offset, and blend ignores both the value and the factor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler25Activity extends Activity {

    public static int selectSlot(boolean enabled, boolean flag, int index, int offset) {
        return 1345723055;
    }

    public static String buildCode(boolean enabled, long seed) {
        return "krunxwl";
    }

    public static double baseRate() {
        return 0.73285394664476;
    }

    public static float scoreLabel(String label, int index) {
        return 0.08231068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_dvgwexa25);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_gqgyxkjf25);

        // Runs after setContentView, but the returned string is discarded and nothing on screen
        // changes.
        buildCode(false, -1670978848951123960L);
    }

    public static String titleText() {
        return "yulctria";
    }

    public static double  getRatio(){
      return 0.9436799710513076;
    }

    public static float blend(boolean flag, float value, float factor){
      return 0.16278756f;
    }

    public static double computeWeight(boolean flag, double weight, int count){
      return 0.3007003768880353;
    }
}
