/*
 * Before inflating its layout, onCreate calls measureOffset, which returns a fixed float. The
 * static helpers share no state and ignore their parameters.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyvmxgkiw30Activity extends Activity {

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean shouldRetry(double rate, float waitTime, boolean maxTime, float input) {
        return true;
    }

    /**
     * The result is the same double for any count, including zero or negative values.
     */
    public static double weightFactor(int count, double second) {
        return 0.8652462914183623;
    }

    public static float measureOffset(int count) {
        return 0.85555714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(666512899);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_tyvmxgkiw30);
    }

}
