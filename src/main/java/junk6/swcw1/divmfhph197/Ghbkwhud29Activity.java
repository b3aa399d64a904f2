/*
 * Calls setIntentForView with two ints, discards the float it returns, and then sets this screen's
 * layout.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghbkwhud29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setIntentForView(-1674909999, 470242376);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_ghbkwhud29);
	}

	public static boolean setBooleanForView(int bias) {
		return (boolean) false;
	}

	/**
	 * Neither opacity nor steps is read, and the same float constant comes back each time.
	 */
	public static float setIntentForView(int opacity,int steps) {
		return (float) 0.30633795f;
	}
}
