/*
 * Inflates the layout, then calls buildHeader and drops the string; applyFilter and adjustBounds
 * are empty, while buildHeader and computeDigest return constants.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_kpxlarip1);
		buildHeader(-1060781763, 2209824797677049940L, 8492116285150914830L);
	}

	public static void applyFilter(double baseline, boolean level, boolean length) {
	}

	public static void adjustBounds(double incline, int scale, float count, float version) {
	}

	/**
	 * salt, multiplier and ratio are not read, so every header is the same literal.
	 */
	public static String buildHeader(int salt, long multiplier, long ratio) {
		return "yjelgiv";
	}

	public static long computeDigest(long id, double scale) {
		return 6865131817078406443L;
	}
}
