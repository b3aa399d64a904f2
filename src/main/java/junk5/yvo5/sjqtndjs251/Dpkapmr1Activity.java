/*
 * Sets one layout when created; the three static helpers return constants and ignore their inputs,
 * so any argument, zero or negative included, gives the same result.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpkapmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away, so this call changes nothing before setContentView.
        computeDelay(-966616613);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_dpkapmr1);
    }

    public static double computeDelay(int i) {
        return 0.2921145620671324;
    }

    public static boolean isCredentialValid(float v, int i, float v1) {
        return true;
    }

    public static float getTimeoutScale() {
        return 0.3946532f;
    }
}
