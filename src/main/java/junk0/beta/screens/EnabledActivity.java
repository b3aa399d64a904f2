/*
 * Calls isEnabled, whose result of true is discarded, and then inflates the layout, so nothing
 * branches on the flag.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_dalhsgver41);
	}

	public static boolean isEnabled() {
		return true;
	}
}
