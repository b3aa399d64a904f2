package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Toyjyah49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(1715259823, -1012253011);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_toyjyah49);
	}

	/**
	 * Both ints are ignored; every call yields the same negative constant.
	 */
	public static long getTimeout(int first, int second) {
		return -5026434688910513850L;
	}
}
