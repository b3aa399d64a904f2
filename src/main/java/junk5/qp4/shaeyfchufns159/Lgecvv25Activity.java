/*
 * Android screen that inflates its layout and then calls computeStep; both static helpers return
 * fixed values.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgecvv25Activity extends Activity {

    /**
     * Returns one fixed double for any seed.
     */
    public static double computePercent(long seed) {
        return 0.39843509971544;
    }

    /**
     * Gives the same float for every ratio and seed.
     */
    public static float computeStep(double ratio, long seed) {
        return 0.40036637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_lgecvv25);
        computeStep(0.9678058072071328, 8088206201576570229L);
    }
}
