package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ldxhmmn39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_ldxhmmn39);
		computeDouble();
	}

	public static double computeDouble() {
		double result = .29389631497167634;
		return result;
	}

	/**
	 * The scale is ignored.
	 */
	public static int computeInt(float scale) {
		int result = -1564572819;
		return result;
	}

	public static boolean checkFlag(float scale, String text) {
		return false;
	}

	/**
	 * !true makes this false on every call.
	 */
	public static boolean checkFlag2() {
		boolean result;
		result = !true;
		return result;
	}

	/**
	 * The body is empty, so any flag, text, count or amount is accepted without effect.
	 */
	public static void performAction(boolean flag, String text, int count, double amount) {
	}

}
