/*
 * Calls setIntentFromFloat with a flag, a string, an int and a float, drops its result, and then
 * sets its layout. The five static helpers share no state and read none of their arguments. Two
 * always return true, two return nothing and one returns a fixed float.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqgxhrlp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setIntentFromFloat(false, "hlqyvg", -1817149611, 0.23257148f);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_hqgxhrlp25);
	}

	/**
	 * Returns true for every combination of inputs, including a null level.
	 */
	public static boolean setIntentFromFloat(boolean active,String level,
		int port,float size) {
		return (boolean) true;
	}

	public static void setStringFromVariables(
			String category, String value, long duration, boolean animated
	) {
		return;
	}

	public static float setFloatFromVariables(long count, int min,
		int width) {
		return (float) 0.16076308f;
	}

	public static boolean setIntentEnabledForForm(String target,
			long capacity) {
		return (boolean) true;
	}

	public static void setIntentQuantityForForm(long quantity) {
		return;
	}
}
