/*
 * Calls getMultiplier before loading its layout as the screen content.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmkowwgq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1416346999553022537L, 0.52016896F, 0.6007142074125171);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_kmkowwgq20);
    }

    /**
     * The result does not depend on base, factor or offset, so large base values cannot overflow.
     */
    public static float getMultiplier(long base, float factor, double offset) {
        return 0.29733133F;
    }
}
