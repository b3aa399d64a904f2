package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjkep29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_jjkep29);
	}

	public static int computeInt() {
		int result = 2039532832;
		return result;
	}

	/**
	 * The result is true on every call.
	 */
	public static boolean checkFlag() {
		boolean result;
		result = true;
		return result;
	}

	/**
	 * Returns the same string for any flags and amount.
	 */
	public static String computeString(boolean flag, boolean otherFlag, double amount) {
		String result = "jnmptsy";
		return result;
	}

	/**
	 * Returns its constant directly and ignores text, scale and both times, so a null text is
	 * accepted.
	 */
	public static double computeDouble(String text, long time, float scale, long otherTime) {
		return 0.09364526172867682;
	}

}
