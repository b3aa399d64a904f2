/*
 * Screen whose onCreate calls computeTimeout with literal values before inflating its layout; the
 * helper ignores its three parameters and returns the same positive long every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler14Activity extends Activity {
	public static long computeTimeout(boolean enabled, float threshold, boolean initialized) {
		return 8940721882351381972L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false, 0.067414165F, true);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_dyyoj14);
	}
}
