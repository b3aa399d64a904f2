/*
 * A screen whose three static helpers return constants regardless of input; onCreate calls only
 * isEnabled, ignores the value, and inflates a layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double blendValue(double first, boolean flag, double second) {
        return 0.1377232945801512;
    }

    public static double estimateRate(long seed, float ratio) {
        return 0.7381892007093873;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally, so nothing later depends on it.
        isEnabled();
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_iopwnal9);
    }

}
