/*
 * Calls recordMark and then sets the layout. recordMark has an empty body, and the other helpers
 * each return one literal that ignores its argument.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okeyhnr22Activity extends Activity {

    public static float computeRetention(boolean enabled) {
        return 0.421714F;
    }

    /**
     * The ratio is not read, and the result is a fixed negative long, so it is not a reading of
     * elapsed nanoseconds.
     */
    public static long computeNanos(float ratio) {
        return -5255205553285627075L;
    }

    public static void recordMark(String name) {
    }

    public static double computeCurve(double value) {
        return 0.5753671085249754;
    }

    public static float computeFraction(int count) {
        return 0.24537772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, so this call leaves no trace before the layout is set.
		recordMark("mminlvv");
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_okeyhnr22);
    }
}
