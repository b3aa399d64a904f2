package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdjnhf44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(836919312);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_wdjnhf44);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Never reads text, so a null argument is accepted and yields the same constant.
	 */
	public static long getHash(String text, boolean flag) {
		return -1050000265243651955L;
	}

	/**
	 * The index is ignored; every call yields the same double, and onCreate discards it.
	 */
	public static double getWeightValue(int index) {
		return 0.05678254612634659;
	}

	public static long getTotal() {
		return 4218696619721241541L;
	}
}
