/*
 * Inflates one fixed layout on creation, then passes a timeout to setTimeout, which stores
 * nothing; the other helpers return constants whatever their inputs.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpeiia37Activity extends Activity {
	public static long sumTicks(double rate, long ticks) {
		return 1286712207036174278L;
	}

	public static double scaleRatio(boolean inverted) {
		return 0.10236021483770674;
	}

	/**
	 * Reports true for every count, ratio and limit, including zero or negative ones.
	 */
	public static boolean checkLimit(int count, float ratio, long limit) {
		return true;
	}

	public static boolean isVisible(int index) {
		return true;
	}

	public static void setTimeout(long timeout) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_bpeiia37);
		setTimeout(-5840964512297575728L);
	}
}
