/*
 * Inflates one layout on creation, after a call to checkFlag whose result is dropped; the static
 * helpers read none of their parameters and return fixed values.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Loxoaws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_loxoaws6);
    }

    /**
     * Returns true for both inputs, so the false passed from onCreate does not change the outcome.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double scaleRatio(float e, int count) {
        return 0.44720736472848643;
    }

    public static double measureWeight(String p, float amount) {
        return 0.47333233344589776;
    }
}
