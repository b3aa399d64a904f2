/*
 * Shows one screen from a layout resource after reading a default scale; the scale helpers return
 * constants and applyScale has an empty body.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upfygtcsh44Activity extends Activity {
    public static float getDefaultScale() {
        return 0.725781f;
    }

    public static float getScaleFor(long factor) {
        return 0.6726719f;
    }

    public static void applyScale(int category, float delta) {
    }

    /**
     * Returns false for every mix of flags and values, NaN included.
     */
    public static boolean checkThreshold(double value, boolean flag, boolean enabled, double length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upfygtcsh44Activity.getDefaultScale();
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_upfygtcsh44);
    }
}
