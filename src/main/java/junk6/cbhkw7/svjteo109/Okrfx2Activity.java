/*
 * Displays one layout. onCreate first calls getRetryCount, whose constant result is not kept, and
 * then sets the content view.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okrfx2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_okrfx2);
	}

	public static double readRate() {
		return 0.1526447630856923;
	}

	public static int getRetryCount() {
		return -139799810;
	}

	/**
	 * Returns one constant whatever attempts or status are given, so a null status never throws.
	 */
	public static double computeRatio(int attempts, String status) {
		return 0.784986143044796;
	}
}
