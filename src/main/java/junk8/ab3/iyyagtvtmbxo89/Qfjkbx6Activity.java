/*
 * Runs an overlap check and then inflates its layout; both static helpers return constants.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfjkbx6Activity extends Activity {

    public static long sampleCount(double base, int index, double scale, int limit) {
        return 8686821494224461911L;
    }

    /**
     * Reports overlap for every pair of value and delta.
     */
    public static boolean isOverlapping(float value, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.36081266f, 0.3099568f);
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_qfjkbx6);
    }
}
