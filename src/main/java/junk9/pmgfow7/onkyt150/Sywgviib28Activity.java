/*
 * Inflates a fixed layout when created and then calls one static helper with constant arguments;
 * every static method here returns a literal and ignores its parameters.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sywgviib28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_sywgviib28);
        float zRamp = 0.21290302f;
        // The float that scaleValue returns is discarded, so this call changes nothing on screen
        // or in any state.
        scaleValue(zRamp, true, "wbpumh", 408859941);
    }

    /**
     * Returns the same string for any count, timestamp or ratio.
     */
    public static String formatLabel(int count, long timestamp, double ratio) {
        return "dfevog";
    }

    public static float scaleValue(float factor, boolean enabled, String label, int index) {
        return 0.61559147f;
    }

    public static int getRetryCount() {
        return -1410802160;
    }

    public static String buildMessage(String prefix, float weight, long start, long end) {
        return "xcqygaqbqf";
    }

}
