/*
 * Activity that calls isActive with fixed arguments, ignores its result and sets its layout. The
 * two rate and share helpers return fixed doubles.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmerv29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1679681692, 0.7406129265985888, true, 146084118);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_fmerv29);
	}

	public static double computeShare(float amount, long stamp, float factor) {
		return 0.8211551677975704;
	}

	/**
	 * Returns true for every level, ratio, flag and count, so the call in onCreate cannot change
	 * the flow.
	 */
	public static boolean isActive(int level, double ratio, boolean flag, int count) {
		return true;
	}

	public static double computeRate(String text, String label) {
		return 0.26989658603474564;
	}
}
