/*
 * Activity that builds a key through a static method from fixed values, discards it, then inflates
 * its layout.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amdio13Activity extends Activity {
	/**
	 * Returns the same rate whatever the start, count and end.
	 */
	public static double sampleRate(long start, int count, long end) {
		return 0.9945196400924667;
	}

	public static String buildKey(double value, long first, float scale, long second) {
		return "voxicm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8594239566323165, -5564219140462437935L, 0.6575928F, 2786704169182082195L);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_amdio13);
	}
}
