/*
 * Calls estimateRate and then inflates its layout. estimateRate returns a fixed double regardless
 * of tuning or offset, and logSample's body is empty, so neither call alters the activity's state.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.5607536F, 919932248);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_lkavgh0);
    }

    public static void logSample(String token, double scale, long position, double ratio) {
    }

    public static double estimateRate(float tuning, int offset) {
        return 0.056774633454514944;
    }
}
