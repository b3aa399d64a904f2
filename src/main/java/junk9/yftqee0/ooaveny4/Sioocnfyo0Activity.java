package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sioocnfyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; none of the static helpers below are called here.
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_sioocnfyo0);
    }

    /**
     * The result is fixed whatever the flag, number or count, including zero or negative counts.
     */
    public static float adjustGain(boolean flag, long number, int count) {
        return 0.8363539f;
    }

    public static float estimateScale(double value) {
        return 0.45158082f;
    }

    public static double pickWeight(boolean flag) {
        return 0.9519609025979415;
    }

    /**
     * Empty body, so it has no effect however often it is called.
     */
    public static void clearState() {}
}
