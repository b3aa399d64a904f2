/*
 * Calls an empty warm-up method before inflating the layout; the other helpers return constants,
 * so nothing is prepared for later calls.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gfbtn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_gfbtn16);
    }
    /**
     * The result is the same int for any seed, flags and weight.
     */
    public static int sumSlots(long seed, boolean first, float weight, boolean second) {
        return 1089208674;
    }
    public static void warmUp() {
    }

    public static float scoreBias(int level, boolean enabled) {
        return 0.47983384f;
    }

}
