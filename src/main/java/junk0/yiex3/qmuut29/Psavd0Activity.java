/*
 * Screen that calls isKnownKey with a string literal and then inflates its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psavd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isKnownKey("csqgtmnp");

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_psavd0);
	}

	/**
	 * Returns true for every x, including null.
	 */
	public static boolean isKnownKey(String x) {
	
		return true;
	}
}
