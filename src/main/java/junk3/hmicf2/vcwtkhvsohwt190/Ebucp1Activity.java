/*
 * Screen activity that resets static state through a helper before setting its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebucp1Activity extends Activity {

	public static boolean isVisible(int index) {
		return true;
	}

	/**
	 * Returns false for every flag and mode.
	 */
	public static boolean isActive(boolean flag, int mode) {
		return false;
	}

	/**
	 * Has an empty body, so it has no effect however often it runs.
	 */
	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_ebucp1);
	}
}
