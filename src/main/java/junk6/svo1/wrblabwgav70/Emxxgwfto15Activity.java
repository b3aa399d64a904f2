/*
 * Shows one screen. onCreate runs the base setup, calls mixValues with literal arguments and drops
 * the result, then sets the layout. Both static helpers return fixed numbers.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emxxgwfto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8392786598502784321L, 0.9291872711662992, false);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_emxxgwfto15);
    }

    public static long mixValues(long finalContraction, double firstKickStatus, boolean dailyNotes) {
        return 745631435338405851L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countSteps() {
        return 563662955;
    }
}
