package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqrykxkee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.29871345900304846, 0.6141268847934366, -5261392147422057245L);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_yqrykxkee16);
	}

	/**
	 * The result is a fixed double and does not depend on first, second or time.
	 */
	public static double blend(double first, double second, long time) {
		return 0.4876520856589591;
	}

	public static float getTemperature(int index) {
		return 0.7795149F;
	}

	public static long getEpoch(long time) {
		return -7564902385879099467L;
	}
}
