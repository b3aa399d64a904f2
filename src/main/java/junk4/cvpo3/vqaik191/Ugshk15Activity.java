/*
 * Android activity whose onCreate calls runProbe with fixed arguments before inflating its own
 * layout; both static checks return false no matter what they are given.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugshk15Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean runProbe(String label, double scale, int budget, long signature) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("tktiylgqx", 0.9255267226302927, 1195702703, -2388461515166111436L);
        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_ugshk15);
    }

}
