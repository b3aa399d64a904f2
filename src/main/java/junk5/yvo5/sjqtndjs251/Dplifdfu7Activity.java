/*
 * Shows one layout and offers two static helpers that each return a constant.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dplifdfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_dplifdfu7);
    }

    /**
     * Never reads s, so a null or empty string still yields the same float without throwing.
     */
    public static float parseLabelWeight(String s) {
        return 0.653297f;
    }

    public static float getPasswordStrength(double v) {
        return 0.5429748f;
    }
}
