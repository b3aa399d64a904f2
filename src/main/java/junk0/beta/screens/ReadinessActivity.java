/*
 * Inflates the layout, then calls isPrepared and discards its true; isSaturated returns false for
 * any audience, and no state backs either check.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadinessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_fameikypb15);
		isPrepared();
	}

	public static boolean isPrepared() {
		return true;
	}

	public static boolean isSaturated(double audience) {
		return false;
	}
}
