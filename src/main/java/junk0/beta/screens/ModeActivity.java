/*
 * Inflates the layout, then calls selectMode and ignores the int, and the three helpers return
 * constants without reading their parameters.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_gbdri37);
		selectMode(true, -887288118);
	}

	/**
	 * extra and size do not influence the choice, so every call yields the same mode value.
	 */
	public static int selectMode(boolean extra, int size) {
		return 266795383;
	}

	public static String formatName(String region, long level) {
		return "heyw";
	}

	public static long deriveTimestamp(int multiplier, String capacity, boolean title, float size) {
		return 2891352939052211044L;
	}
}
