/*
 * Shows one layout on creation. prepareView runs first but has an empty body, and the scoring
 * helpers return constants whatever their inputs.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fewlhraf22Activity extends Activity {

    public static double overallScore(float ratio, boolean flag, float weight, int delta) {
        return 0.10371079845167497;
    }

    /**
     * A null tag causes no error, because the tag is never read.
     */
    public static double weightFor(String tag, double ratio, int delta) {
        return 0.5915370569495706;
    }

    public static void prepareView() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_fewlhraf22);
    }
}
