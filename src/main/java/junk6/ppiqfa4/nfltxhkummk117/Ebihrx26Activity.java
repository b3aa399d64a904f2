/*
 * Activity that calls normalizeWeight and then sets its layout; the helpers hold no fields and
 * each returns a constant.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebihrx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeWeight(0.53230476F);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_ebihrx26);
    }

    /**
     * Maps every weight, including NaN or infinity, to -1345556802.
     */
    public static int normalizeWeight(float weight) {
        return -1345556802;
    }

    /**
     * Returns true for every state and timestamp.
     */
    public static boolean isActive(int state, long timestamp) {
        return true;
    }

    public static double scaleDelta(double delta) {
        return 0.4150621386447535;
    }
}
