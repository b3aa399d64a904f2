/*
 * Inflates the layout, then calls quantizeValue and discards the int, and all three helpers return
 * constants regardless of input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class QuantizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_ofhmd10);
		quantizeValue(0.11659383284549352);
	}

	public static String describeCode(int code) {
		return "btpkxpbv";
	}

	public static long computeStamp(double scale, String name, double level, float delta) {
		return -1280456173550951766L;
	}

	/**
	 * base is not rounded or bucketed, so 0.1166 from onCreate and any other double map to the
	 * same int.
	 */
	public static int quantizeValue(double base) {
		return 404799359;
	}
}
