/*
 * Inflates one fixed layout on creation after calling the static applyFlags, whose body is empty;
 * the other helpers return constants regardless of input.
 */
package junk2.skmlph2.ajimweywht18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brjra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so these arguments affect nothing and the layout set next
        // is the same for any values.
        applyFlags(true, 0.6000859392931231, false, 1780519527);
        setContentView(R.layout.junk2_skmlph2_ajimweywht18_activity_brjra5);
    }

    /**
     * Returns the same literal for every text and weight, null included, since neither is read.
     */
    public static String labelText(String text, float weight) {
        return "bjshhj";
    }

    public static float ratioOfDoubles(double a, double b) {
        return 0.38168395f;
    }

    public static void applyFlags(final boolean first, double weight, final boolean second, int seed) {
    }

    public static void reset() {
    }

}
