/*
 * Activity that inflates its layout and then calls warpValue. currentEpoch, nameTag and warpValue
 * each return a constant and share no state.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vldsp8Activity extends Activity {

    /**
     * The returned long is a fixed negative value, not read from a clock, so it is the same on
     * every call.
     */
    public static long currentEpoch() {
        return -5367319287565219291L;
    }

    public static String nameTag(int seed, float weight, long stamp) {
        return "vvg";
    }

    public static double warpValue(double value, float weight, double offset) {
        return 0.8560705653436801D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_vldsp8);
        warpValue(0.8575512469472917, 0.12598324F, 0.05503360405467317);
    }
}
