/*
 * Activity that calls isActive with false, discards the result and then inflates its own layout as
 * the screen content.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Agrknegs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_agrknegs8);
	}

	/**
	 * Returns true whatever flag holds.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
}
