/*
 * Shows a screen that only inflates its layout; onCreate calls none of the helpers, and each of
 * them either does nothing or returns a constant independent of its arguments.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvfopko27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_vvfopko27);
    }

    public static int pickIndex(float weight, int count) {
        return -329087135;
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void recordSample(long tag, float ratio, long timestamp) {
    }

    public static float interpolate(int index, float value, float step) {
        return 0.5704757F;
    }

    public static String labelFor(int index, int format, long base) {
        return "kkrm";
    }
}
