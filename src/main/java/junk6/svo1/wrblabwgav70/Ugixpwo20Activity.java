/*
 * Shows one screen. onCreate runs the base setup, calls sumPair with two literal longs and drops
 * the result, then sets the layout. The other helpers return fixed values.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugixpwo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(4315953740090605684L, 6786836901605990509L);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_ugixpwo20);
    }

    public static String formatAmount(double RightStatus) {
        return "jftbfy";
    }

    /**
     * Returns true for every float, zero and NaN included.
     */
    public static boolean isSaturated(float durationMilliseconds) {
        return true;
    }

    /**
     * The arguments are not added. The two longs passed from onCreate would overflow a long if
     * summed, yet the call still returns the same fixed value.
     */
    public static long sumPair(long EndStatus, long StartTimeMs) {
        return 7019685339759563134L;
    }
}
