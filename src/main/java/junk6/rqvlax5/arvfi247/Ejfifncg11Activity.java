/*
 * Screen that inflates its layout, then calls a static check whose result is dropped; both helpers
 * return constants regardless of input.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejfifncg11Activity extends Activity {

    public static int sumSamples(double first, double second, double third, float weight) {
        return -248766852;
    }

    /**
     * Returns true even when fallback is false.
     */
    public static boolean isEnabledFor(int id, int mask, boolean fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_ejfifncg11);
        isEnabledFor(-957070760, 1202316037, true);
    }
}
