/*
 * Activity whose creation calls the gain helper with literal arguments before setting its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfflli6Activity extends Activity {
    /**
     * Same gain for any weight, label, scale and ratio.
     */
    public static double computeGain(float weight, String label, float scale, double ratio) {
        return 0.005707221137311924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.79926854F, "eboefeyo", 0.07211089F, 0.017398378054315544);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_qfflli6);
    }
}
