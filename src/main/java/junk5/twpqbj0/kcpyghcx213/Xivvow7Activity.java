/*
 * Calls resolveSlot once with literal arguments before loading its layout; neither static helper
 * reads its parameters.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xivvow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(false, 7575493852682406619L, 0.95487356F, 0.044202495516439955);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_xivvow7);
    }

    /**
     * Returns one constant for any combination of reserved, id, weight and ratio, so no input
     * needs a range check.
     */
    public static int resolveSlot(boolean reserved, long id, float weight, double ratio) {
        return 1992437864;
    }

    public static java.lang.String formatText(java.lang.String text, double value) {
        return "ebckpbbx";
    }
}
