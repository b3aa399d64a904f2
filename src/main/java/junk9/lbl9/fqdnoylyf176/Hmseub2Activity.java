/*
 * Calls adjustLevel before inflating its layout. The static helpers hold no state and return fixed
 * values whatever their arguments, and logEvent has an empty body.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hmseub2Activity extends Activity {
	public static int adjustLevel(int level, float factor, boolean enabled) {
		return -724384814;
	}

	public static double measureSpan(long start) {
		return 0.42176141010726387;
	}

	public static void logEvent(boolean flag, double value, String message, float weight) {
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1460831811, 0.5820453F, false);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_hmseub2);
	}
}
