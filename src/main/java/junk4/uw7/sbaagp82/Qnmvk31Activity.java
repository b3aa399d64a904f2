/*
 * Inflates a fixed layout in onCreate after one call to an empty static method; the other helpers
 * return constants whatever their input.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnmvk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPairedEvent("wpujoqsk", "onee", 5591466654400793506L);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_qnmvk31);
    }

    /**
     * Empty body, so null strings or any count have no effect.
     */
    public static void recordPairedEvent(String category, String keyword, long count) {}

    public static int pickIndexFromSample(long idx, double v) {
        return 1019226374;
    }

    public static boolean checkThresholdPass(boolean active, double v) {
        return false;
    }
}
