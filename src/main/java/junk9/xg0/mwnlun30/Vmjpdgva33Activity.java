package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmjpdgva33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-691274066, 3151539059436799486L, 0.45346224F, false);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_vmjpdgva33);
	}

	public static void apply(int first, float value, int second) {
	}

	/**
	 * Empty body: the arguments passed from onCreate are dropped and nothing changes before
	 * setContentView.
	 */
	public static void update(int index, long time, float value, boolean flag) {
	}
}
