/*
 * Activity that calls the static buildTitle, drops the string it returns, and then inflates its
 * one layout.
 */
package junk4.wntebe4.wofkct94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irmmnota7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate never calls the
		// superclass version.
		super.onCreate(savedInstanceState);

		Irmmnota7Activity.buildTitle();
		
		setContentView(R.layout.junk4_wntebe4_wofkct94_activity_irmmnota7);
	}

	/**
	 * Returns one constant string on every call.
	 */
	public static String buildTitle() {
		return "nvccfgdha";
	}
	
	/**
	 * Returns a constant string; done, count and expectedTotal do not affect it.
	 */
	public static String formatStatus(boolean done, float count, int expectedTotal) {
		return "hcisvlpkpl";
	}
}
