/*
 * Shows one screen. After the base setup, onCreate passes three literal longs to applyBounds, then
 * inflates the layout. The other helpers return fixed values and do not depend on their inputs.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkjydfk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(8455795824286076604L, 4292007144997400618L, 3766664937639566799L);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_dkjydfk21);
    }

    public static double readRate() {
        return 0.728711690196573;
    }

    /**
     * The body is empty, so the three longs passed from onCreate are dropped and no state changes.
     */
    public static void applyBounds(long duration, long previousEndTime, long startTime) {
    }

    /**
     * Returns a constant, so kicksPerHour, the times and the flag do not change the result.
     */
    public static double adjustAmount(double kicksPerHour, long duration, long startTime, boolean flag) {
        return 0.8355099355368932;
    }

    public static long toTicks(int minutes) {
        return 1365716628822283689L;
    }
}
