/*
 * Shows a fixed layout on creation and then calls a sampling helper. Both static helpers ignore
 * their arguments.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvwwhb9Activity extends Activity {

    /**
     * Empty body, so nothing is logged for any label, ratio or stamp.
     */
    public static void logSample(String label, double ratio, long stamp) {
    }

    /**
     * Returns the same string literal for any flag, weight and count.
     */
    public static String modeLabel(boolean enabled, float weight, int count) {
        return "hvlykugqjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_wvwwhb9);
        // Runs after setContentView.
        logSample("lkjibt", 0.4249016383911922, 6405580982206724120L);
    }
}
