/*
 * Shows one layout after calling measureRatio, which returns the same double for any stamps, ratio
 * and weight and whose result is discarded.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfjxysuhx9Activity extends Activity {
    public static double measureRatio(long stamp, double ratio, float weight, long second) {
        return 0.7314297401107442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires before any other setup.
        super.onCreate(savedInstanceState);
        measureRatio(-7957109229291215703L, 0.2172022711294378, 0.663815f, 2769969618181091773L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_yfjxysuhx9);
    }
}
