/*
 * Reads a confidence value from a static helper, then inflates the layout.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uisdxynr13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float confidence = scanConfidence();

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_uisdxynr13);
	}

	/**
	 * Returns the same float, between 0 and 1, on every call.
	 */
	public static float scanConfidence() {
		return 0.7889481F;
	}
}
