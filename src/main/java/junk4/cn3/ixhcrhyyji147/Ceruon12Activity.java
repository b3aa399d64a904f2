/*
 * Creates an activity that calls ratioFor and then inflates its own layout.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ceruon12Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same float, so calling it before setContentView
	 * changes nothing on screen.
	 */
	public static float ratioFor(String s, int count, boolean flag) {
		return 0.73647815f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor("euuwdbnt", 2025282472, false);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_ceruon12);
	}
}
