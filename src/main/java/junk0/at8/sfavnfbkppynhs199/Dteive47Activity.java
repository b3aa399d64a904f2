/*
 * Presents one layout; onCreate first calls computeValue, dropping its float result, and then
 * inflates the view.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dteive47Activity extends Activity {
    /**
     * Ignores f, so 0.9476023 or any other input gives 0.53140146.
     */
    public static float computeValue(float f) {
        return 0.53140146f;
    }

    /**
     * Returns true and takes no input.
     */
    public static boolean deriveResult() {
        return true;
    }

    public static double buildLabel() {
        return 0.26877132893566646d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9476023f);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_dteive47);
    }
}
