/*
 * Displays a single layout on creation. Both static helpers return the same literal for any
 * arguments, and onCreate calls neither of them.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avrvoe8Activity extends Activity {

    public static double computeWeight(int count, long start, long end) {
        return 0.8963813642682212;
    }

    public static float computeRatio(int count, boolean enabled, boolean flag, float weight) {
        return 0.6161527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super.onCreate and throws an exception
		// if it is skipped.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_avrvoe8);
    }
}
