/*
 * Screen that reports a fixed step number on creation, then shows its layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StepActivity extends Activity {

	/**
	 * Empty body, so no step is recorded.
	 */
	public static void notifyStep(int step){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyStep(1477569869);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_cspixgtv10);
	}

}
