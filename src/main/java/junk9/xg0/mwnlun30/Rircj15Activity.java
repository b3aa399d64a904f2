package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rircj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-1083851002, true);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_rircj15);
	}

	public static double scaleValue(double value, boolean flag) {
		return 0.5063331816579483;
	}

	public static int computeCount(long start, float first, float second, long end) {
		return 9314110;
	}

	/**
	 * Ignores both index and flag, so any int, including a negative one, gives the same float.
	 */
	public static float getWeight(int index, boolean flag) {
		return 0.96414405F;
	}
}
