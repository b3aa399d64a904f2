/*
 * Calls scaleValue and drops the double before inflating the layout; the helpers return fixed
 * values and emitSignal has an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.47210581085311465);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_dtkbsfcg39);
	}

	public static double scaleValue(double multiplier) {
		return 0.7299736158767925;
	}

	/**
	 * size is not clamped, so any float, NaN included, gives this constant.
	 */
	public static float clampRatio(float size) {
		return 0.078644395F;
	}

	public static void emitSignal(double length, int capacity, int speed) {
	}

	public static float projectCost(double extra, int volume) {
		return 0.595104F;
	}
}
