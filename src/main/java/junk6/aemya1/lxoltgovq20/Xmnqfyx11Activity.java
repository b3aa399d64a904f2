/*
 * Shows a single screen: onCreate sets the layout, then calls formatStatus and does not keep the
 * string it returns. Each static helper returns a fixed string and reads none of its arguments.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmnqfyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_xmnqfyx11);
        formatStatus(false, 0.7225708128050101, false);
    }

    /**
     * Returns the same string whatever ratio, title, threshold or offset are passed.
     */
    public static String buildLabel(double ratio, String title, float threshold, long offset) {
        return "ndsdpn";
    }

    public static String getDefaultTitle() {
        return "hsncte";
    }

    public static String formatStatus(boolean flag, double ratio, boolean theme) {
        return "rucd";
    }
}
