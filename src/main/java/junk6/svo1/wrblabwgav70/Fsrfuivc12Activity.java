/*
 * Shows one screen. onCreate runs the base setup, calls isInRange once with literal arguments and
 * ignores the answer, then sets the layout.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsrfuivc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5045476042749449, false, -1358079301, -426381202);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_fsrfuivc12);
    }

    /**
     * Returns false for every combination of arguments, so no input is ever reported as in range.
     */
    public static boolean isInRange(double kicksPerHour, boolean distanceLlegdaSwam, int milliseconds, int previousEndTime) {
        return false;
    }
}
