/*
 * Activity that calls checkLimit with a fixed long and int before setting its layout; the other
 * three static helpers also return constants.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acomhtutt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns false for every value and limit, so this result is the same on each
        // launch and is not read.
        checkLimit(6565731287810774804L, -882867389);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_acomhtutt5);
    }

    /**
     * Gives the same negative long for any attempt, so the delay does not change as attempt grows.
     */
    public static long resolveDelay(int attempt) {
        return -9145729399975757502L;
    }

    public static String describeState(double progress, int state) {
        return "xmuoft";
    }

    public static boolean checkLimit(long value, int limit) {
        return false;
    }

    public static float parseWeight(String text) {
        return 0.82412136F;
    }
}
