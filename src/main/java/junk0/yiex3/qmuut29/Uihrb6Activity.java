/*
 * Screen that calls readMultiplier, which returns a fixed double, discards it, then inflates its
 * layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uihrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readMultiplier();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_uihrb6);
	}

	/**
	 * Takes no input and keeps no state, so repeated calls return equal values.
	 */
	public static double readMultiplier() {
	
		return 0.5847912569876343;
	}
}
