/*
 * onCreate calls getSummary, ignores the string it returns, then inflates its layout. getDeadline
 * and getInterval return fixed longs whatever their arguments are.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Difyhhit8Activity extends Activity {

	/**
	 * Has an empty body, so a call changes no state.
	 */
	public static void reset() {}

	/**
	 * Returns the same string for any duration, factor and factor2.
	 */
	public static String getSummary(float duration, double factor, boolean factor2) {
		return "xtmrlw";
	}

	public static long getDeadline(double level, String weight, long duration) {
		return 7765017194122806267L;
	}

	public static long getInterval(double label, boolean weight, double level, boolean duration) {
		return -6455972231897341902L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.19381732F, 0.5597860298888213, false);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_difyhhit8);
	}
}
