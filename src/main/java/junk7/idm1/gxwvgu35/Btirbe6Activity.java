/*
 * Inflates one fixed layout when the activity is created. Its four static helpers keep no state:
 * prepare and reset have empty bodies, and scaleValue and computeRatio return a constant float
 * whatever arguments they get.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btirbe6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_btirbe6);
    }

    public static void prepare() {
        // no-op
    }

    /**
     * Value, scale and applyOffset are never read, so every call gives the same float.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static float scaleValue(float value, float scale, boolean applyOffset) {
        return 0.7864786f;
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public static float computeRatio(float input) {
        return 0.5076108f;
    }

    public static void reset() {
        // no-op
    }
}
