/*
 * An Activity that calls primaryCode before it sets its layout. Each static helper returns a fixed
 * value and shares nothing with the others.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cutgcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cutgcf0Activity.primaryCode();

		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_cutgcf0);
	}


	public static int tertiaryCode() {
		return -1508006891;
	}

	/**
	 * Returns the same double for any float input.
	 */
	public static double ratioOf(float value) {
		return 0.5680323374829429;
	}

	public static int secondaryCode() {
		return -493183902;
	}

	public static int primaryCode() {
		return 26448532;
	}

}
