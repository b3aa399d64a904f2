/*
 * Inflates a fixed layout on creation; getDuration, getMultiplier and getBudget return literals
 * and never read their parameters.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltfxypvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier returns the same double for "omp" as for any other string or null, and the
        // value is not kept.
        Ltfxypvi2Activity.getMultiplier("omp");
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ltfxypvi2);
    }

    public static long getDuration(float amount, long number) {
        return 5611681188226125459L;
    }

    public static double getMultiplier(java.lang.String text) {
        return 0.20503879154773297;
    }

    public static int getBudget(float amount, int count) {
        return -544028644;
    }

}
