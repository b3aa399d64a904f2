/*
 * Shows a single screen whose three static helpers return constants regardless of input; onCreate
 * calls deriveResult before setting the view.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aitndhv40Activity extends Activity {
    public static double computeValue(float f, int i, float f2, boolean z) {
        return 0.27703094653328064d;
    }

    /**
     * The ints and floats are never read, so the result is 0.34826088 for any input.
     */
    public static float deriveResult(int i, float f, float f2, int i2) {
        return 0.34826088f;
    }

    public static boolean buildLabel(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored.
        deriveResult(1130324681, 0.5338638f, 0.03804165f, -2007653824);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_aitndhv40);
    }
}
