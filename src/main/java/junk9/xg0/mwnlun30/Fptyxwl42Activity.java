package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fptyxwl42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_fptyxwl42);
	}

	public static float computeFloat() {
		float result = .4283057f;
		return result;
	}

	/**
	 * The body is empty, as is the body of performAction2 below, so neither call has any effect.
	 */
	public static void performAction(int count, boolean flag) {
	}

	/**
	 * !false makes this true for every count and amount.
	 */
	public static boolean checkFlag(int count, double amount) {
		boolean result;
		result = !false;
		return result;
	}

	public static void performAction2(int count) {
	}

}
