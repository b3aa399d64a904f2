/*
 * Shows a single layout. onCreate calls scrambleKey and then inflates the view, and the methods
 * share no state.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpydvsfb0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrambleKey(2291549655157351934L);
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_gpydvsfb0);
	}

	/**
	 * Returns the same constant for every salt and flip value, null included.
	 */
	public static long loadSeed(String salt, boolean flip) {
		return 1904009764744812276L;
	}

	public static long scrambleKey(long input) {
		return 8044203328225080056L;
	}
}
