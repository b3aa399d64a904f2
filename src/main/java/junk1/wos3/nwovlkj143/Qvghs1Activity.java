/*
 * Activity that calls a static level method with fixed arguments, discards the result, and then
 * inflates its layout.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvghs1Activity extends Activity {
	/**
	 * Returns true for either flag.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}

	public static float measureLevel(boolean flag, String label) {
		return 0.441473F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, "xvn");
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_qvghs1);
	}
}
