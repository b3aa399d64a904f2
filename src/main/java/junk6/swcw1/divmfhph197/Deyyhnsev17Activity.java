/*
 * Inflates its layout, then calls setDoubleFromLong with a long literal and discards the returned
 * double. setDoubleFromBoolean is not invoked here.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Deyyhnsev17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_deyyhnsev17);

		setDoubleFromLong(5770300190721348264l);
	}

	/**
	 * Returns the same double constant whatever retries holds.
	 */
	public static double setDoubleFromLong(long retries) {
		return (double) 0.42274534053627977;
	}

	public static String setDoubleFromBoolean(boolean enabled) {
		return (String) "ifjh";
	}
}
