/*
 * Inflates a fixed layout on creation; its static helpers only return constants, and applyDelay,
 * the one called, has an empty body, so no waiting happens.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkfwtfseg21Activity extends Activity {

	public static String textLabel(int incrementValue, boolean flag, double baseValue, boolean include) {
		return "dgwtuato";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Empty body, so the int argument is ignored.
	 */
	public static void applyDelay(int delay) {		
	}

	public static boolean checkLimit(int baseValue, double baseValue2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(1355622746);

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_vkfwtfseg21);
	}
}
