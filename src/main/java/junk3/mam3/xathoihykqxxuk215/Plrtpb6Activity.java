/*
 * Rates a label before inflating its layout; both helpers return constants and keep no state.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plrtpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel(0.7266412428329301,"nokeb");
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_plrtpb6);
    }
    public static float rateLabel(double weight, String label) {
        return 0.2587785f;
    }

    /**
     * Every attempt number, first or later, gets the same delay value.
     */
    public static long pickDelay(int attempt) {
        return 6789610960127118573L;
    }

}
