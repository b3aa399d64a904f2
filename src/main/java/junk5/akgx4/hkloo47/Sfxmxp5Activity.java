/*
 * Calls isArmed, which always returns false, then inflates a fixed layout; describeState and
 * computeWeight likewise return constants whatever is passed.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfxmxp5Activity extends Activity {

	public static boolean isArmed() {
		return false;
	}

	public static String describeState(boolean include, long amount, boolean include2) {
		return "wffbnnden";
	}

	public static float computeWeight(String id, boolean flag, double scale) {
		return 0.8959775F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArmed();

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_sfxmxp5);
	}
	
}
