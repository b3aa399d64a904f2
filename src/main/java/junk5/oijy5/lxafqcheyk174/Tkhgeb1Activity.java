/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers beside it ignore
 * their arguments, and each returns a fixed literal or does nothing, so none of them reads or
 * changes any state.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkhgeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its string result is discarded, so the call has no effect on
        // what the screen displays.
        prepareTitle();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_tkhgeb1);

    }
    
    /**
     * The body is empty, so any combination of flag, count or text leaves everything unchanged.
     */
    public static void applyOptions(boolean enabled, int count, String text) {
    }

    public static float scaleFactor(float value) {
        return 0.49340636f;
    }

    public static int checksum(String text, double value, int seed) {
        return 275638799;
    }

    public static String buildLabel(int index, boolean enabled, long timestamp, float scale) {
        return "bpnvxwf";
    }

    public static String prepareTitle() {
        return "wtfiglxpy";
    }
}
