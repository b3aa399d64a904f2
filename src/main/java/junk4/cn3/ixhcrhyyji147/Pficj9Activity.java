/*
 * Inflates a fixed layout on creation and then calls shouldRetry, one of three static helpers that
 * each return a literal and share no state.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pficj9Activity extends Activity {

	/**
	 * Returns false for any arguments; none of the four values is read.
	 */
	public static boolean shouldRetry(long first, double ratio, int count, long second) {
		return false;
	}

	public static int limitFor(boolean flag, long value) {
		return -943163281;
	}

	public static float offsetFor(float value, int index) {
		return 0.18021297f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_pficj9);

		shouldRetry(-2521873573998327203L, 0.45853322389148965, 2098837708, 4711479855089682896L);
	}
}
