package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onailo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_onailo7);
	}

	public static float computeFloat(boolean flag) {
		float result = .22926944f;
		return result;
	}

	/**
	 * The flag, both texts and the amount go unread, so nulls are accepted.
	 */
	public static long computeLong(boolean flag, String text, String otherText, double amount) {
		return 2655486474874286559l;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkFlag() {
		return true;
	}

	/**
	 * The three counts do not affect the returned string.
	 */
	public static String computeString(int count, int otherCount, int lastCount) {
		String result = "ufdlqleu";
		return result;
	}

	public static String computeString2() {
		String result;
		result = "kmgesndg";
		return result;
	}

}
