package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymgycv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ymgycv5);
	}

	public static long getOffsetTime() {
		return -806705208449677678L;
	}

	public static double getDuration() {
		return 0.42658235410653045;
	}

	public static long getStartTime() {
		return -7180979972887655171L;
	}

	/**
	 * Returns true for any index, negative or zero included.
	 */
	public static boolean isRunning(int index) {
		return true;
	}
}
