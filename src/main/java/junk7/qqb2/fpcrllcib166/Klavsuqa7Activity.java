/*
 * A screen that inflates its layout and then calls deriveLevel. Each of its five static helpers
 * returns a constant: three give numbers, matchesPattern gives false and describeRange gives a
 * fixed string.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klavsuqa7Activity extends Activity {

    public static float deriveLevel(int depthScale, String metricTag, long blockSymbol) {
        return 0.6535123f;
    }

    public static double baselineValue() {
        return 0.870357785457423d;
    }

    /**
     * No bound is applied to cropAmount or countLevel, and the int returned is the same for any
     * input.
     */
    public static int clampIndex(long cropAmount, double countLevel) {
        return 420580036;
    }

    public static boolean matchesPattern(double markerPart, long occurrenceSeed, long thresholdMark, float stageSize) {
        return false;
    }

    public static String describeRange(double layerWeight, double pulseAmount, double cropScore, float streamTag) {
        return "myqnmtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_klavsuqa7);
        deriveLevel(303653572, "imewktxwsf", 5258535374908984133L);
    }
}
