/*
 * Activity that inflates its layout, then calls a static ratio lookup and discards the result.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnwcu3Activity extends Activity {
	/**
	 * Returns the same constant whichever flag is passed.
	 */
	public static double scaleRatio(boolean flag) {
		return 0.7725824933905968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_bnwcu3);
		scaleRatio(true);
	}
}
