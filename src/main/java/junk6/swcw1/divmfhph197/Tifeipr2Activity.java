/*
 * Calls NotificationCount with a float, a double and two flags, ignores the double it returns, and
 * then sets its layout.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tifeipr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NotificationCount(0.73943645f, true, 0.6396823808211985, false);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_tifeipr2);
	}

	/**
	 * Returns one fixed double whatever threshold, index or flags are passed.
	 */
	public static double NotificationCount(float threshold,boolean status,
		double index,boolean state) {
		return (double) 0.3456706818513676;
	}
}
