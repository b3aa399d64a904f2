/*
 * Shows one screen from its layout; the three static helpers return constant ints or longs
 * regardless of input, and onCreate calls scaleOffset before setContentView.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exhptc38Activity extends Activity {
    public static int sumWeights(String name, float f, double weight) {
        return -160192161;
    }

    /**
     * Returns the same negative long for any offset, including zero or negative values.
     */
    public static long scaleOffset(int offset) {
        return -4682753985531813649L;
    }

    public static int roundCount(double value, boolean roundUp, float scale, boolean strict) {
        return -530431961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(342835355);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_exhptc38);
    }
}
