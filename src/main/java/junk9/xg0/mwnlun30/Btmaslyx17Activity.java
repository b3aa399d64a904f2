package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btmaslyx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.8921473075596985);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_btmaslyx17);
	}

	public static int computeInt() {
		int result = -768495202;
		return result;
	}

	public static int computeInt2() {
		int result = 1763749139;
		return result;
	}

	/**
	 * Returns false for every amount, including NaN and infinities.
	 */
	public static boolean checkFlag(double amount) {
		return false;
	}

	public static long computeLong(long time) {
		long result;
		result = 8064430205444472653l;
		return result;
	}

	/**
	 * The three scales and the count are never read, so the same int comes back each time.
	 */
	public static int computeInt3(float scale, float otherScale, float lastScale, int count) {
		int result;
		result = -911465353;
		return result;
	}

}
