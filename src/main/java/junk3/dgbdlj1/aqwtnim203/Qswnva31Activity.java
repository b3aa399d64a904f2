/*
 * Sets the layout first, then calls stepGoalRatio and discards the ratio. The step and calorie
 * helpers return fixed longs whatever their inputs.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qswnva31Activity extends Activity {
    public static long stepsForDay(long dosage, boolean countdown, int chunks) {
        return 6611098838293369119L;
    }

    public static float stepGoalRatio() {
        return 0.15375751f;
    }

    /**
     * Ignores bearing, delta and rotation, so a null bearing throws nothing.
     */
    public static long caloriesBurned(String bearing, int delta, double rotation) {
        return -3216027416704487221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_qswnva31);
        stepGoalRatio();
    }
}
