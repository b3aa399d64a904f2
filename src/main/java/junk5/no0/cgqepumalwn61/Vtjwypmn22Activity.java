/*
 * Inflates one layout and then calls a static normalizer whose float result is dropped. None of
 * the static members reads its parameters: four return fixed values and one has an empty body, so
 * call order and arguments never matter.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtjwypmn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_vtjwypmn22);
        normalizeRatio(true, 0.60364443F, 2197941904161323674L);
    }

    public static double deriveValue(float firstValue, float secondValue, double delta, int length) {
        return 0.5134737810154129;
    }

    public static float lookupFactor(boolean flag, double bias, String mode) {
        return 0.5485253F;
    }

    public static double averageScore(int item, String token) {
        return 0.0022862657070295;
    }

    public static float normalizeRatio(boolean flag, float factor, long value) {
        return 0.5703218F;
    }

    /**
     * Empty body; duration, bias and token are ignored.
     */
    public static void logEvent(long duration, double bias, String token) {
    }
}
