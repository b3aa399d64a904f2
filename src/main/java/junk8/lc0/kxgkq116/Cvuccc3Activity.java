/*
 * Shows one fixed layout when the activity is created. Its static helpers return fixed constants
 * and keep no state between calls.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvuccc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double for any input, and its result is dropped, so calling
        // it before setContentView touches no view.
        scaleValue(0.6314886025385533, 0.08256092000278692, 0.24085724f);
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_cvuccc3);
    }

    public static double scaleValue(double base, double weight, float factor) {
        return 0.496956540663124;
    }

    public static double sampleScore() {
        return 0.4003551758518421;
    }
}
