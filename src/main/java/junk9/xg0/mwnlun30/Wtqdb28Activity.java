package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtqdb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_wtqdb28);
	}

	public static double getMean() {
		return 0.3845813926504129;
	}

	public static int getPriority() {
		return -594282422;
	}

	/**
	 * The result is the same for any pair of longs.
	 */
	public static int getIndex(long first, long second) {
		return 632364590;
	}

	public static float getSpeed() {
		return 0.81204873F;
	}
}
