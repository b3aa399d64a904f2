/*
 * Inflates one fixed layout on creation; its three helpers are not called here and return fixed
 * values independent of their inputs.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Liqeobs24Activity extends Activity {
	public static float adjustGain(float gain, double factor, boolean clamp) {
		return 0.9017844F;
	}

	/**
	 * Rejects every sample, whatever its value and threshold.
	 */
	public static boolean acceptSample(String source, float value, float threshold, long timestamp) {
		return false;
	}

	public static int pickBucket(double value, float low, float high, double width) {
		return 848738124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_liqeobs24);
	}
}
