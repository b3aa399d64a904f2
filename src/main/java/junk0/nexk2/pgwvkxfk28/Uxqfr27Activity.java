/*
 * Inflates its layout, then calls weightSum, which returns one float whatever total, count, flag
 * or weight it gets. syncPosition has an empty body, and defaultAmount returns a fixed double.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxqfr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_uxqfr27);
        weightSum(-7880928385838206137L, 2089623511, true, 0.48110962F);
    }
    public static float weightSum(long total, int count, boolean flag, float weight) {
        return 0.6030652F;
    }
    /**
     * Empty body, so x and y move nothing.
     */
    public static void syncPosition(int x, int y) {
    }
    public static double defaultAmount() {
        return 0.2745657883791608;
    }
}
