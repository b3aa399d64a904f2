/*
 * Activity showing a single layout. sampleBias, rotateCode and isStable return fixed values, with
 * isStable always true, and onCreate calls sampleBias before setContentView.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenSixActivity extends Activity {

    public static double sampleBias() {
        return 0.48479716994002353;
    }

    /**
     * Returns the same code for any input, so no bits are rotated.
     */
    public static int rotateCode(int unused0) {
        return -1529744008;
    }

    public static boolean isStable(float unused0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_qbilvbyot4);
    }
}
