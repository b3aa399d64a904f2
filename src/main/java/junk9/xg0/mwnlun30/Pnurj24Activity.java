/*
 * Sets up a screen that calls trackEvent with fixed arguments before setting its layout; getLabel
 * returns the same fixed string on every call and reads no state.
 */
package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnurj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-8073473851134584162L, 7952669727017767524L, "kau", 0.32942882763358783);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_pnurj24);
	}

	public static void trackEvent(long first, long second, String text, double value) {
	}

	public static String getLabel() {
		return "bxo";
	}
}
