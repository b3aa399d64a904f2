/*
 * Activity that calls defaultScale and then inflates its layout. Its four static helpers return
 * literals and read none of their parameters, so timeRatio, buildTitle and computeStamp give the
 * same results on every call.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymvqrre33Activity extends Activity {
	/**
	 * Returns the constant even when capacity is zero, because no division takes place.
	 */
	public static double timeRatio(long length, long capacity, long occurrence, float limit) {
		return 0.23560246183767586d;
	}

	public static String buildTitle(String context, float temp, String region) {
		return "femflim";
	}

	public static long computeStamp(boolean queue, boolean cycle, String width, float q) {
		return -905480251780973022L;
	}

	public static float defaultScale() {
		return 0.21571606f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymvqrre33Activity.defaultScale();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_ymvqrre33);
	}
}
