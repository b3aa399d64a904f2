/*
 * Sets one layout when the activity is created; each static helper returns a constant or does
 * nothing, and onCreate calls lookupCode with fixed literals before inflating the view.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwbhhqxx12Activity extends Activity {

    public static float computeWeight(String label, float scale) {
        return 0.8469166F;
    }

    public static boolean isAllowed(double limit, long score) {
        return false;
    }

    /**
     * Returns the same literal string on every call and reads no state.
     */
    public static String getLabel() {
        return "itjvcwl";
    }

    public static int lookupCode(String value, long seed, int code, long count) {
        return 930881050;
    }

    /**
     * Empty body, so notifyEvent records or dispatches nothing whatever its arguments.
     */
    public static void notifyEvent(String label, long count, int index, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rbje", 8798202929735674365L, -223921298, -2762784349554736018L);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_dwbhhqxx12);
    }
}
