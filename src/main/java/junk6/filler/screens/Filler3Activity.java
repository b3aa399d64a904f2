/*
 * Creation inflates a layout, calls applySettings and mixWeight, and then replaces that layout
 * with the one that stays. applySettings is empty and the other static helpers return constants.
 * So isWithinBounds and isValid report false for every input, including a min below the max, such
 * as 0 and 1.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler3Activity extends Activity {

    public static long defaultKey() {
        return -929755222289836580L;
    }

    public static float mixWeight(boolean enabled, long seed) {
        return 0.17113608F;
    }

    public static boolean isWithinBounds(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_elkylra3);
        applySettings(0.508141f, true, 0.22579622f, 111946860);
        // The fixed float from mixWeight is discarded, so this call leaves nothing behind.
        mixWeight(true, 1714528025333765997L);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ecvfdixgh3);

    }

    public static boolean isValid(float value, int count){
      return false;
    }

    public static int measure(boolean flag, float value){
        return 748687171;
    }

    public static void applySettings(float value, boolean flag, float factor, int count) {
    }

    public static double toRate(long amount){
      return 0.9088323537831221;
    }
}
