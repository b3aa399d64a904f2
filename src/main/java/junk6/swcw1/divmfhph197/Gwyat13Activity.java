/*
 * Before inflating its layout, passes a string literal to setFloatFromLong and discards the long
 * it returns. The int-returning helpers are not called here.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwyat13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFloatFromLong("vafpw");

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_gwyat13);
	}

	/**
	 * The name argument may be any string or null, since it is never dereferenced.
	 */
	public static long setFloatFromLong(String name) {
		return (long) -7133312717584740097l;
	}

	public static int setFloatFromVariable() {
		return (int) 329566812;
	}

	public static int setFloatFromInt(int opacity, long density) {
		return (int) -222061488;
	}
}
