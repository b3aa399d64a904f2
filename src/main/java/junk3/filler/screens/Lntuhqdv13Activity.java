/*
 * Screen activity that reads a fixed counter value through a static getter and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lntuhqdv13Activity extends Activity {

	/**
	 * Returns false for every name, null included.
	 */
	public static boolean isAllowed(String name) {
		return false;
	}

	public static long getCounter() {
		return -6951715922079523277L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long counter = getCounter();
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_lntuhqdv13);
	}
}
