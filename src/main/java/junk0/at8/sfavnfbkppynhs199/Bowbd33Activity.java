/*
 * Displays one layout whose four helpers return fixed values; onCreate calls computeValue once,
 * after the view is set.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bowbd33Activity extends Activity {
    /**
     * Ignores str and j, so null or negative inputs return the same double.
     */
    public static double computeValue(String str, long j) {
        return 0.446385945221225d;
    }

    public static long deriveResult(double d, int i) {
        return 657636272297663202L;
    }

    public static float buildLabel() {
        return 0.704473f;
    }

    public static long applyOffset(int i, int i2, float f) {
        return 7949590966221595210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_bowbd33);
        // This runs after setContentView and its double result is discarded, so calling it earlier
        // would change nothing visible.
        computeValue("oeni", -4450556390389417456L);
    }
}
