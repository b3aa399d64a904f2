/*
 * Activity that passes a fixed string to a static token method, discards its false result, then
 * inflates its layout.
 */
package junk1.wos3.nwovlkj143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brdpgbh5Activity extends Activity {
	public static void notifyUpdate(boolean flag, double rate) {
		return;
	}

	public static boolean validateToggle(boolean toggle) {
		return false;
	}

	public static int readCode() {
		return -177812189;
	}

	/**
	 * Returns true for any factor and threshold.
	 */
	public static boolean matchThreshold(int factor, double threshold) {
		return true;
	}

	/**
	 * Returns false for any token, null included, since the argument is never read.
	 */
	public static boolean verifyToken(String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("qldyejnq");
		setContentView(R.layout.junk1_wos3_nwovlkj143_activity_brdpgbh5);
	}
}
