/*
 * Calls delayFor and then inflates the activity's layout.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnjsid1Activity extends Activity {

	/**
	 * Returns the same double for true and false; nothing waits or sleeps.
	 */
	public static double delayFor(boolean flag) {
		return 0.23081173552193623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delayFor(false);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_wnjsid1);
	}
}
