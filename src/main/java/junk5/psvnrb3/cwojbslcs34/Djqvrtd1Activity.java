/*
 * Inflates its layout and then calls mergeNames with two literals. Three of the helpers have empty
 * bodies, and the rest return constants, so calls neither read nor change state.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Djqvrtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_djqvrtd1);
// The merged name is discarded, and the result does not reflect either argument.
mergeNames("tvvselu", "dlhj");

    }
    
    /**
     * Empty body, like resetState and adjustWeight, so none of them has any effect.
     */
    public static void flushCache(boolean enabled, int count, double value) {
    }

    public static void resetState(boolean enabled) {
    }

    public static String mergeNames(String first, String second) {
        return "anocingqn";
    }

    public static void adjustWeight(float weight, int index) {
    }

    /**
     * Answers true for any combination of flags, value or text, including null text.
     */
    public static boolean shouldRetry(boolean enabled, double value, boolean forced, String text) {
        return true;
    }

}
