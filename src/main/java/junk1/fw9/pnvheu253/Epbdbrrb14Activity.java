/*
 * Inflates one fixed layout and only then calls computeDeadline, so the helper runs after the
 * content view exists.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epbdbrrb14Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_epbdbrrb14);
        computeDeadline(-1119762338, 0.7853308800848746, 0.583564671173519);
    }

    public static long computeDeadline(int count, double value, double value2){
        return -3193154779911132238L;
    }

    /**
     * Has an empty body, so the ratio and stamp have no effect.
     */
    public static void applyDelay(float ratio, long stamp){
    }

}
