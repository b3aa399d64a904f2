/*
 * Activity that inflates its layout first and only then calls mixValue, whose constant result is
 * discarded, so the call cannot change what the screen shows.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pyeigwhgf24Activity extends Activity {
    public static long mixValue(float scale, int offset, long seed, boolean flag) {
        return -5164588369202216439L;
    }

    public static double readRatio() {
        return 0.2081336636057345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_pyeigwhgf24);
        mixValue(0.3121432F, -317322645, -3765164102117066273L, true);
    }
}
