/*
 * Calls openUserInterface with two strings and a float, ignores the false it gets back, and then
 * sets this screen's layout.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehmen34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		openUserInterface("qrqyo", 0.21952736f, "bjtfp");

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_ehmen34);
	}

	/**
	 * Returns false no matter which label, priority or message is passed.
	 */
	public static boolean openUserInterface(String label,float priority,
		String message) {
		return false;
	}
}
