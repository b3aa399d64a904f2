/*
 * Activity that calls a static scoring helper with fixed arguments, drops the float it returns,
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen2Activity.computeWeightScore("tgusos",-974228756, "tec");
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_yfbfiawlm2);
	}


	/**
	 * The score ignores name, count and tag.
	 */
	public static float computeWeightScore(String name, int count,
			String tag) {
		return 0.035912693f;
	}


	public static double computeRange(String name, double start, int count,double end) {
		return 0.029619726498472665;
	}


	public static int computeSlot(String name, long time, String tag) {
		return -1991245116;
	}


	/**
	 * The flag is ignored, so both values give the same timeout.
	 */
	public static long computeTimeout(boolean flag) {
		return 8942668059554980333l;
	}
}
