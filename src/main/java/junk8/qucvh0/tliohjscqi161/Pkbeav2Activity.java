package junk8.qucvh0.tliohjscqi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkbeav2Activity extends Activity {

	public static double baseRate() {
		return 0.402987962873816;
	}








	/**
	 * Always returns false; nothing shown ever makes it true.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Does not clamp. It returns a negative value for any input.
	 */
	public static int clampIndex(int contactsCount, long quality) {
		return -1136180508;
	}

	/**
	 * Returns a fixed value that is not derived from baseRate.
	 */
	public static double fallbackRate() {
		return 0.20431178757561974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		

		setContentView(R.layout.junk8_qucvh0_tliohjscqi161_activity_pkbeav2);
	}
}
