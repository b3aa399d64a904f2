/*
 * Calls adjustLevel with fixed values and drops its result before inflating the layout, and
 * adjustLevel ignores both parameters and returns one int constant.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1030656889, 0.34852844F);
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_ybpeylf11);
	}

	public static int adjustLevel(int weight, float weight2) {
		return 1304439345;
	}
}
