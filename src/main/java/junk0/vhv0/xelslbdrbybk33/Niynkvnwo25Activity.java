/*
 * Sets one layout after calling gaugeValue, which returns a fixed float for any flag, ratio and
 * delta. sendReport has an empty body and sends nothing.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Niynkvnwo25Activity extends Activity {

    public static float gaugeValue(boolean flag, double ratio, int delta) {
        return 0.45573157f;
    }

    public static void sendReport(boolean flag, String prefix, String suffix, long seed) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(false, 0.6346964055337747, -1692608961);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_niynkvnwo25);
    }
}
