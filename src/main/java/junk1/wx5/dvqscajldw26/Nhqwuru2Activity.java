/*
 * Activity that reads a static scale value, discards it, then inflates its layout; two other
 * helpers only return.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhqwuru2Activity extends Activity {
	public static void applyOptions(double value, float scale, boolean first, boolean second) {
		return;
	}

	/**
	 * Returns true for every version number.
	 */
	public static boolean isSupported(int version) {
		return true;
	}

	public static void showNotice(String message) {
		return;
	}

	/**
	 * Returns one constant for either flag.
	 */
	public static float readScale(boolean flag) {
		return 0.2271468F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(false);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_nhqwuru2);
	}
}
