/*
 * Single-screen activity whose one helper, blendWeight, returns a fixed double and reads neither
 * its count nor its two ratios.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkfvgxggi10Activity extends Activity {

    public static double blendWeight(int count, float ratio, float ratio2) {
        double score = 0.1381171468776139;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is never read, so it cannot raise an error, and the returned double
        // is not kept.
        Lkfvgxggi10Activity.blendWeight(-1004756341, 0.81745696F, 0.55348027F);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_lkfvgxggi10);
    }
}
