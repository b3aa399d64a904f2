/*
 * Displays a single layout. Each static helper returns a fixed double regardless of its arguments.
 * onCreate calls sizeWeight once and discards the result before inflating the view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpnfmikmo43Activity extends Activity {
    public static double sizeWeight(int count, boolean flag, float weight) {
        return 0.8764162075808175;
    }

    public static double compareLabels(String first, String second, boolean flag, double ratio) {
        return 0.5066654594466591;
    }

    public static double unitRatio() {
        return 0.38139975795868397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeWeight yields the same double for any count, flag and weight.
        sizeWeight(1331918211, false, 0.81290126f);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_vpnfmikmo43);
    }
}
