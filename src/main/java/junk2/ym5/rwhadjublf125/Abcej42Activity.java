/*
 * Shows one layout when the activity is created. Each static helper returns a fixed literal and
 * ignores its arguments, and reset has an empty body.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abcej42Activity extends Activity {

    public static long computeOffset(int count, boolean enabled, String name, float ratio) {
        return 464969651900600731L;
    }

    public static String getLabel() {
        return "dvjjdx";
    }

    public static float computeScale(long time, float ratio, int count, double weight) {
        return 0.5709464F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady takes no input and always returns true, so this call cannot change the outcome
		// of onCreate.
		isReady();
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_abcej42);
    }
}
