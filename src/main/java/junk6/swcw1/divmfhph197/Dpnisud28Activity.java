/*
 * Calls setIntentForTable before inflating its layout. That helper returns immediately, so the
 * screen depends only on the layout resource. The other static helpers return fixed values and are
 * not reached from onCreate.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpnisud28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setIntentForTable();

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_dpnisud28);
	}

	public static void setIntentForTable() {
		return;
	}

	/**
	 * Returns true for any fraction, including NaN.
	 */
	public static boolean setBooleanForTable(double fraction) {
		return (boolean) true;
	}

	public static int setStringFromStrings() {
		return (int) -2042694918;
	}

	public static float setLongForStat(float balance, float power,
		int level, String query) {
		return (float) 0.06461084f;
	}
}
