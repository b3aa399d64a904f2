/*
 * Calls scoreMatch with two literals and drops the float before inflating the layout, and
 * scoreMatch compares nothing and returns one constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MatchScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("ffhl", "wghtbbmtkn");
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_otmeti12);
	}

	public static float scoreMatch(String ctx, String other) {
		return 0.14261442F;
	}
}
