/*
 * Shows one screen from a fixed layout; blendAlpha runs before the layout is set but has no side
 * effect, and every helper returns a literal regardless of arguments.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlvlxm0Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.7210874F, 94060156, -3703760);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_wlvlxm0);
	}

	public static long pickStamp(boolean unused, double unused2, boolean unused3, int unused4) {
		return -2860445419621782131L;
	}

	/**
	 * A timestamp of 0 and one of Long.MAX_VALUE both give false, for any threshold.
	 */
	public static boolean isExpired(long timestamp, double threshold) {
		return false;
	}

	public static int defaultPriority() {
		return 1126366080;
	}

	public static float blendAlpha(float unusedFloat, int red, int green) {
		return 0.7188089F;
	}

	public static long hashName(String input) {
		return -779397373952903841L;
	}
}
