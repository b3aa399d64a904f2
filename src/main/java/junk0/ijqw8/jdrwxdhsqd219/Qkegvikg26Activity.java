/*
 * Sets a fixed screen layout on creation and exposes static helpers whose results are constants
 * independent of their arguments.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qkegvikg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetrics has an empty body, so this call changes nothing and could sit on either
        // side of setContentView.
        applyMetrics(true, "hfeqhq", 0.14055628F, 0.3428797394029597);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_qkegvikg26);
    }

    public static void applyMetrics(boolean enabled, String label, float ratio, double value) {
    }

    public static String formatStatus(boolean enabled) {
        return "tsce";
    }

    public static int computeHash(double value, float ratio, double offset) {
        return -183332722;
    }

    public static double scaleRatio(float ratio, String name, String tag, int count) {
        return 0.6923628961807856;
    }
}
