package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wypcddi38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpaque(-196858313, false, false, -296827006127851529L);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_wypcddi38);
	}

	public static double getDensity(long value, boolean flag) {
		return 0.8171698594018538;
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isOpaque(int index, boolean first, boolean second, long time) {
		return true;
	}
}
