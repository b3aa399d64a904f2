/*
 * Creates a screen that calls estimateGain with fixed arguments, drops the float and then sets its
 * layout; both static helpers return constants that do not depend on their inputs.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivuhu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(4451923079736027722L, true, 1750119013);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ivuhu11);
    }

    /**
     * The result does not depend on start, so it is not an elapsed time.
     */
    public static double measureDelay(long start) {
        return 0.07105826566230011;
    }

    public static float estimateGain(long value, boolean flag, int count) {
        return 0.0951826F;
    }
}
