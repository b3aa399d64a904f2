/*
 * Screen activity whose onCreate only runs the base setup and sets its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlsdshd11Activity extends Activity {

	/**
	 * Returns true for any attempts, cost, strict flag and mode.
	 */
	public static boolean shouldRetry(int attempts, double cost, boolean strict, int mode) {
		return true;
	}

	/**
	 * The flags and the three booleans leave the returned string unchanged.
	 */
	public static String describeMode(long flags, boolean enabled, boolean strict, boolean quiet) {
		return "ocr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_jlsdshd11);
	}
}
