/*
 * Calls the empty pulseReset before inflating its layout. pulseStep is also empty, so neither
 * method has an effect that must be ordered around setContentView.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgpnev11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseReset();
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_wgpnev11);
    }

    public static void pulseStep(boolean truth, int mode) {
    }

    public static void pulseReset() {
    }
}
