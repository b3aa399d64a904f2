/*
 * Shows its own layout after calling computeDeadline; the four helpers return constants or
 * nothing, and none stores anything another could read.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbfkdcdw8Activity extends Activity {

    /**
     * Returns at once; bits, score and speed are not recorded.
     */
    public static void updateCounter(int bits, long score, double speed) {
        return ;
    }

    public static int countPending() {
        int result = 1393268549;
        return result;

    }

    public static double getInitialDelay() {
        double result = 0.01839869509818426;
        return result;

    }

    /**
     * The result is the same fixed long whether mask is true or false.
     */
    public static long computeDeadline(boolean mask, long offset) {
        long result = 8503322665653104904L;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, -5763573674656408997L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_sbfkdcdw8);

    }
}
