/*
 * Shows one screen whose three helpers return constants; onCreate calls computeValue once before
 * inflating the layout.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cveyiha23Activity extends Activity {
    /**
     * Arguments are ignored, so false, -56038902, true gives 0.9380697292026705, like any other
     * input.
     */
    public static double computeValue(boolean z, int i, boolean z2) {
        return 0.9380697292026705d;
    }

    public static double deriveResult(boolean z, float f, long j, float f2) {
        return 0.8952657320098825d;
    }

    public static int buildLabel(float f, int i, String str) {
        return -2045415060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeValue(false, -56038902, true);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_cveyiha23);
    }
}
