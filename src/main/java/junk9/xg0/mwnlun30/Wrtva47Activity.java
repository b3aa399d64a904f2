package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrtva47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_wrtva47);
	}

	/**
	 * Returns one fixed long; onCreate ignores the value.
	 */
	public static long getMaxSize() {
		return 1575405760397185017L;
	}
}
