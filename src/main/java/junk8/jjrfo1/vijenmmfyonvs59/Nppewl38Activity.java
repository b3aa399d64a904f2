/*
 * Inflates its layout and then calls normalizeLevel; both static helpers return fixed doubles
 * without reading their parameters.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nppewl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_nppewl38);
        // The returned value is discarded, so this call leaves the activity unchanged.
        normalizeLevel(0.06046037523089842);
    }

    public static double evaluateScore(String offset, int index, boolean result, double threshold) {
        return 0.4859751101705696;
    }

    public static double normalizeLevel(double base) {
        return 0.1692481683305851;
    }

}
