/*
 * An Activity whose onCreate calls buildKey and then sets its layout. The helpers return
 * constants: shouldRetry is false for every r and y, and clampValue and normalizeWeight return the
 * same double for any h or w, NaN included.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Comeim22Activity extends Activity {

	public static boolean shouldRetry(int r, boolean y) {
		return false;
	}

	public static double clampValue(double h) {
		return 0.29934271020792513;
	}

	public static String buildKey(long o) {
		return "quipkgoeb";
	}

	public static double normalizeWeight(double w) {
		return 0.9018824202131298;
	}

	@Override
	public void onCreate(Bundle w) {
		super.onCreate(w);
		// buildKey
		buildKey(-7758092154809857474L);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_comeim22);
	}

}
