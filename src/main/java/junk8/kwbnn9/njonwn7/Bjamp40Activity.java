/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a fixed value
 * whatever its arguments, and onCreate calls only sampleDelay, which leaves no state behind.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjamp40Activity extends Activity {

    /**
     * Gives the same long for every seed and flag, including a null flag, since neither is read.
     */
    public static long pickToken(long seed, String flag) {
        return 7258844742308598274L;
    }
    public static double sampleDelay() {
        return 0.40312769969729945;
    }
    public static int countSteps(double factor, boolean flag, long seed) {
        return -1401655429;
    }
    public static long sumTicks(float factor, long seed) {
        return 7058860727848354479L;
    }
    public static float scaleFactor(long seed, String label) {
        return 0.4818349f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but reads no view, so moving it after setContentView would
        // change nothing.
        sampleDelay();
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_bjamp40);
    }
}
