/*
 * Calls filterLevel before setting the layout and keeps none of its result. applyFilter has an
 * empty body, so isFilterOn stays false afterwards, and isFilterMatch returns true even when
 * minimum exceeds maximum; filterRate returns one float for any total or offset.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kucnkiqev43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLevel();
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_kucnkiqev43);
	}

	public static boolean isFilterOn(float weight, boolean isStrict) {
		return false;
	}

	public static float filterLevel() {
		return 0.61800206f;
	}

	public static float filterRate(long total, int offset) {
		return 0.417984f;
	}

	public static boolean isFilterMatch(float delta, boolean isStrict, double minimum, double maximum) {
		return true;
	}

	public static void applyFilter(float strength, boolean isStrict) {
	}
}
