package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_oty9_rwubpbankeq9_activity_okvssdti1);

		// This runs after the layout is set; getToken ignores its arguments and the returned long
		// is discarded.
		getToken(0.16247752813754168, "pkuypusabp", 0.43646777F);
	}

	public static double getDelay(float rate, boolean active) {
		return 0.9192736647820128;
	}

	public static float getWeight(String value) {
		return 0.69090265F;
	}

	public static long getToken(double level, String id, float y) {
		return -5967073336005144500L;
	}
}
