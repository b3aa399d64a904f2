/*
 * Only inflates its layout in onCreate, and readBaseline, declared alongside, is not called from
 * it and returns a fixed float.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BaselineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_mfdenfdy5);
	}

	public static float readBaseline() {
		return 0.88283795F;
	}
}
