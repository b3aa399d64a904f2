/*
 * Activity that calls quantize and then sets its layout; clampValue and quantize return fixed
 * numbers and setThreshold stores nothing.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rubughs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.22028069296570585, 0.8970092F);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_rubughs27);
    }

    /**
     * The result does not depend on threshold, so NaN or infinite input still returns the same
     * double.
     */
    public static double clampValue(double threshold) {
        return 0.34457717923972087;
    }

    public static int quantize(double node, float top) {
        return -1555068762;
    }

    public static void setThreshold(float baseAllowOffset) {
    }
}
